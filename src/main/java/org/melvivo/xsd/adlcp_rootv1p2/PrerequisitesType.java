/*
 * Declares string get and set pairs for a type and a value, without extending Element.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

public interface PrerequisitesType {


    public String getType();

    public void setType(String value);

    public String getValue();

    public void setValue(String value);

}
