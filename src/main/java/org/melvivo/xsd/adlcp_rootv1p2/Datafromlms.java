/*
 * Declares the datafromlms element as an Element with one string value.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import javax.xml.bind.Element;

public interface Datafromlms
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
