package org.telvotix.xsd.imscp_rootv1p1p2;

/**
 * Element form of a title string; the element holds its text as its value.
 */
public interface Title
  extends javax.xml.bind.Element
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Title: Returns the title element's text.
   * @return A <code>String</code> object.
   */
  public String getValue();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.Title: Sets the title element's text.
   * @param pValue A <code>String</code> object.
   */
  public void setValue( String pValue );
}
