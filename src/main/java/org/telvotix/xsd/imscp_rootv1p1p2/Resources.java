package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of ResourcesType; instances stand for a resources element itself.
 */
public interface Resources
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType
{
}
