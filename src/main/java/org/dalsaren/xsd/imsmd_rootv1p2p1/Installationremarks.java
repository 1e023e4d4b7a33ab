package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the installationremarks element to InstallationremarksType.
 */
public interface Installationremarks
    extends Element, InstallationremarksType
{


}
