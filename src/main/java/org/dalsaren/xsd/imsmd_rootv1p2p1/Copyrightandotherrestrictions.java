package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the copyrightandotherrestrictions element to CopyrightandotherrestrictionsType.
 */
public interface Copyrightandotherrestrictions
    extends Element, CopyrightandotherrestrictionsType
{


}
