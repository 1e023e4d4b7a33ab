/*
 * Holds a version string; InteractivitytypeTypeImpl references this class through its version
 * field.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class JAXBVersion {

  public static final String version = "1.0.4";

}
