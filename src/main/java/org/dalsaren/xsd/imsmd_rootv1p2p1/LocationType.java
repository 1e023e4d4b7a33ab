/*
 * Declares a location as two read-write string properties, type and value.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

public interface LocationType
{

    public String getType();

    public void setType(String string);

    public String getValue();

    public void setValue(String string);
}
