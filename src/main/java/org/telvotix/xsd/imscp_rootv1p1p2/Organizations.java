package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of OrganizationsType; instances stand for an organizations element itself.
 */
public interface Organizations
  extends javax.xml.bind.Element, org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType
{
}
