/*
 * Adds no members; it joins the JAXB Element marker with DependencyType's identifierref and
 * any-content accessors.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

public interface Dependency
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.DependencyType
{
}
