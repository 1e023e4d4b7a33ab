/*
 * Adds no members; it joins the JAXB Element marker with FileType's href, metadata and any-content
 * accessors.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

public interface File
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.FileType
{
}
