/*
 * Adds no members; it joins the JAXB Element marker with ManifestType's accessors, including
 * nested manifests and resources.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

public interface Manifest
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.ManifestType
{
}
