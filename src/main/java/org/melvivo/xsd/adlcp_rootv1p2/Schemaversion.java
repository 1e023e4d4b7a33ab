/*
 * Declares the schemaversion element as an Element with one string value.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import javax.xml.bind.Element;

public interface Schemaversion
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
