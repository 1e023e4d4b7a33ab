package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of a schemaversion string; the element holds its text as its value.
 */
public interface Schemaversion
  extends javax.xml.bind.Element
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Schemaversion: Returns the schemaversion element's text.
   * @return A <code>String</code> object.
   */
  public String getValue();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Schemaversion: Sets the schemaversion element's text.
   * @param pValue A <code>String</code> object.
   */
  public void setValue( String pValue );
}
