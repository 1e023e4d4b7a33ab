package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of an item: scalar fields, nested items and extension content.
 */
public interface ItemType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element isvisible.
   * @return A <code>boolean</code> value.
   */
  public boolean isIsvisible();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element isvisible.
   * @param pValue A <code>boolean</code> value.
   */
  public void setIsvisible( boolean pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element identifierref.
   * @return A <code>String</code> object.
   */
  public String getIdentifierref();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element identifierref.
   * @param pValue A <code>String</code> object.
   */
  public void setIdentifierref( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element metadata.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public MetadataType getMetadata();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element metadata.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public void setMetadata( MetadataType pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element parameters.
   * @return A <code>String</code> object.
   */
  public String getParameters();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element parameters.
   * @param pValue A <code>String</code> object.
   */
  public void setParameters( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element identifier.
   * @return A <code>String</code> object.
   */
  public String getIdentifier();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element identifier.
   * @param pValue A <code>String</code> object.
   */
  public void setIdentifier( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Returns element title.
   * @return A <code>String</code> object.
   */
  public String getTitle();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ItemType: Sets element title.
   * @param pValue A <code>String</code> object.
   */
  public void setTitle( String pValue );

  /**
   * Child items of this item; nesting gives the item tree. Raw List, so entries must be cast, and
   * changes go through this list as there is no setter.
   */
  public List getItem();

  /**
   * Extension content kept apart from the nested items; raw List with no setter, so it is changed
   * in place.
   */
  public List getAny();
}
