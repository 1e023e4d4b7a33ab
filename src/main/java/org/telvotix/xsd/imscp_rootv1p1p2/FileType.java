package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a file entry: its href, optional metadata and any extension content.
 */
public interface FileType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.FileType: Returns element metadata.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public MetadataType getMetadata();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.FileType: Sets element metadata.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public void setMetadata( MetadataType pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.FileType: Returns element href.
   * @return A <code>String</code> object.
   */
  public String getHref();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.FileType: Sets element href.
   * @param pValue A <code>String</code> object.
   */
  public void setHref( String pValue );

  /**
   * Live list of extension content; raw List, so entries need casting by the caller.
   */
  public List getAny();
}
