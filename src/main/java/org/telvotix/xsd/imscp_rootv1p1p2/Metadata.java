/*
 * Adds no members; it joins the JAXB Element marker with MetadataType's schema, schemaversion and
 * any-content accessors.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

public interface Metadata
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.MetadataType
{
}
