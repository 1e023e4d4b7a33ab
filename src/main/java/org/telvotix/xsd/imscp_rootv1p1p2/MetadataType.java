package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a metadata block: schema and schemaversion strings plus any extension content.
 */
public interface MetadataType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.MetadataType: Returns element schemaversion.
   * @return A <code>String</code> object.
   */
  public String getSchemaversion();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.MetadataType: Sets element schemaversion.
   * @param pValue A <code>String</code> object.
   */
  public void setSchemaversion( String pValue );

  /**
   * Extension content placed between the schemaversion and schema accessors; raw List, so entries
   * must be cast by the caller, and there is no setter.
   */
  public List getAny();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.MetadataType: Returns element schema.
   * @return A <code>String</code> object.
   */
  public String getSchema();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.MetadataType: Sets element schema.
   * @param pValue A <code>String</code> object.
   */
  public void setSchema( String pValue );
}
