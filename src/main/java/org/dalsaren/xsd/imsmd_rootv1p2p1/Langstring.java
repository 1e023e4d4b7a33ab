package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the langstring element to LangstringType.
 */
public interface Langstring
    extends Element, LangstringType
{


}
