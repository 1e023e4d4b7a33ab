/*
 * Declares the accessors for a record's top-level parts. Technical, metametadata, rights, general,
 * educational and lifecycle each pair a getter with a setter. Relation, annotation and
 * classification come back as untyped lists and have no setters.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import java.util.List;

public interface LomType
{

    public TechnicalType getTechnical();

    public void setTechnical(TechnicalType technicaltype);

    public MetametadataType getMetametadata();

    public void setMetametadata(MetametadataType metametadatatype);

    public List getRelation();

    public RightsType getRights();

    public void setRights(RightsType rightstype);

    public List getAnnotation();

    public GeneralType getGeneral();

    public void setGeneral(GeneralType generaltype);

    public List getClassification();

    public EducationalType getEducational();

    public void setEducational(EducationalType educationaltype);

    public LifecycleType getLifecycle();

    public void setLifecycle(LifecycleType lifecycletype);
}
