/*
 * Adds no members; it joins the JAXB Element marker with ItemType's accessors, including its
 * nested item list.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

public interface Item
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.ItemType
{
}
