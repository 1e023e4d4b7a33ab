package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of an organizations element: the organizations, the default one and any extension content.
 */
public interface OrganizationsType
{
  /**
   * The organizations, in document order. Raw List, so entries must be cast, and there is no
   * setter.
   */
  public List getOrganization();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType: Returns attribute default, the
   * organization object that the default attribute refers to.
   * @return An <code>Object</code> object.
   */
  public Object getDefault();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType: Sets attribute default.
   * @param pValue An <code>Object</code> object; written as the identifier of that object.
   */
  public void setDefault( Object pValue );

  /**
   * Live list of extension content; raw List, so entries need casting by the caller.
   */
  public List getAny();
}
