package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of ResourceType; instances stand for a resource element itself.
 */
public interface Resource
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.ResourceType
{
}
