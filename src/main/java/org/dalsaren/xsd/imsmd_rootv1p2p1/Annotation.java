package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the annotation element to AnnotationType.
 */
public interface Annotation
    extends Element, AnnotationType
{


}
