/*
 * Marks the prerequisites element, adding the Element marker to PrerequisitesType's accessors.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import javax.xml.bind.Element;

public interface Prerequisites
    extends Element, PrerequisitesType
{


}
