package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a resources element: the resources, any extension content and the base attribute.
 */
public interface ResourcesType
{
  /**
   * The resources, in document order. Raw List, so entries must be cast, and there is no setter.
   */
  public List getResource();

  /**
   * Live list of extension content; raw List, so entries need casting by the caller.
   */
  public List getAny();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType: Returns attribute base.
   * @return A <code>String</code> object.
   */
  public String getBase();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType: Sets attribute base.
   * @param pValue A <code>String</code> object.
   */
  public void setBase( String pValue );
}
