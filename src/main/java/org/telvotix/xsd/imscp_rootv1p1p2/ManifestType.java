package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.List;

/**
 * Content of a manifest, mixing child elements (metadata, organizations, resources) with
 * attributes (identifier, version, base), as the doc comments mark.
 */
public interface ManifestType
{
  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns element metadata.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public MetadataType getMetadata();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets element metadata.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.MetadataType</code> object.
   */
  public void setMetadata( MetadataType pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns element resources.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType</code> object.
   */
  public ResourcesType getResources();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets element resources.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType</code> object.
   */
  public void setResources( ResourcesType pValue );

  /**
   * Extension content kept apart from nested manifests; raw List with no setter, so callers change
   * it in place.
   */
  public List getAny();

  /**
   * Nested manifests, so a manifest can hold sub-manifests of the same type. Raw List, so entries
   * must be cast, and there is no setter.
   */
  public List getManifest();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns attribute identifier.
   * @return A <code>String</code> object.
   */
  public String getIdentifier();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets attribute identifier.
   * @param pValue A <code>String</code> object.
   */
  public void setIdentifier( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns element organizations.
   * @return A <code>org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType</code> object.
   */
  public OrganizationsType getOrganizations();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets element organizations.
   * @param pValue A <code>org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType</code> object.
   */
  public void setOrganizations( OrganizationsType pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns attribute version.
   * @return A <code>String</code> object.
   */
  public String getVersion();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets attribute version.
   * @param pValue A <code>String</code> object.
   */
  public void setVersion( String pValue );

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Returns attribute base.
   * @return A <code>String</code> object.
   */
  public String getBase();

  /**
   * Class org.telvotix.xsd.imscp_rootv1p1p2.ManifestType: Sets attribute base.
   * @param pValue A <code>String</code> object.
   */
  public void setBase( String pValue );
}
