package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of a schema string; the element holds its text as its value.
 */
public interface Schema
  extends javax.xml.bind.Element
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Schema: Returns the schema element's text.
   * @return A <code>String</code> object.
   */
  public String getValue();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Schema: Sets the schema element's text.
   * @param pValue A <code>String</code> object.
   */
  public void setValue( String pValue );
}
