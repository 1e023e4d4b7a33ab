package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a dependency: the identifierref reference plus any extension content.
 */
public interface DependencyType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.DependencyType: Returns element identifierref.
   * @return A <code>String</code> object.
   */
  public String getIdentifierref();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.DependencyType: Sets element identifierref.
   * @param pValue A <code>String</code> object.
   */
  public void setIdentifierref( String pValue );

  /**
   * Live list of extension content with no typed accessor; the raw List carries no element type,
   * so callers must cast.
   */
  public List getAny();
}
