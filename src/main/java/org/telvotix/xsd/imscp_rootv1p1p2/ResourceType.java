package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a resource: its attributes, optional metadata, files, dependencies and any
 * extension content.
 */
public interface ResourceType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Returns attribute type.
   * @return A <code>String</code> object.
   */
  public String getType();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Sets attribute type.
   * @param pValue A <code>String</code> object.
   */
  public void setType( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Returns attribute identifier.
   * @return A <code>String</code> object.
   */
  public String getIdentifier();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Sets attribute identifier.
   * @param pValue A <code>String</code> object.
   */
  public void setIdentifier( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Returns element metadata.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public MetadataType getMetadata();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Sets element metadata.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public void setMetadata( MetadataType pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Returns attribute href.
   * @return A <code>String</code> object.
   */
  public String getHref();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Sets attribute href.
   * @param pValue A <code>String</code> object.
   */
  public void setHref( String pValue );

  /**
   * The dependencies of this resource; raw List, so entries must be cast, and there is no setter.
   */
  public List getDependency();

  /**
   * The files of this resource; raw List, so entries must be cast, and there is no setter.
   */
  public List getFile();

  /**
   * Live list of extension content; raw List, so entries need casting by the caller.
   */
  public List getAny();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Returns attribute base.
   * @return A <code>String</code> object.
   */
  public String getBase();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ResourceType: Sets attribute base.
   * @param pValue A <code>String</code> object.
   */
  public void setBase( String pValue );
}
