/*
 * Declares the masteryscore element as an Element holding its value as a string.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import javax.xml.bind.Element;

public interface Masteryscore
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
