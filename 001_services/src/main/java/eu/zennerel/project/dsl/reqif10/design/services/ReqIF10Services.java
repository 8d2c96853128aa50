/*
 * Helper operations for editing an EMF ReqIF 1.0 model. Each create method builds an element
 * through ReqIF10Factory.eINSTANCE, gives most of them a placeholder long name and a last-change
 * timestamp of the current time, and appends the element to a containment list of a ReqIFContent,
 * SpecType or parent before returning it. The three hierarchy overloads cooperate: the
 * Specification and SpecHierarchy variants find the enclosing ReqIFContent and delegate to the
 * ReqIFContent variant. That variant creates a SpecObject through createRequirement, and the
 * caller then hangs the returned node under its parent. The label methods turn an element's first
 * attribute value into "name : value" text and keep the part after the colon.
 */
package eu.zennerel.project.dsl.reqif10.design.services;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.rmf.reqif10.AttributeDefinitionBoolean;
import org.eclipse.rmf.reqif10.AttributeDefinitionDate;
import org.eclipse.rmf.reqif10.AttributeDefinitionEnumeration;
import org.eclipse.rmf.reqif10.AttributeDefinitionInteger;
import org.eclipse.rmf.reqif10.AttributeDefinitionReal;
import org.eclipse.rmf.reqif10.AttributeDefinitionString;
import org.eclipse.rmf.reqif10.AttributeDefinitionXHTML;
import org.eclipse.rmf.reqif10.AttributeValue;
import org.eclipse.rmf.reqif10.AttributeValueBoolean;
import org.eclipse.rmf.reqif10.AttributeValueDate;
import org.eclipse.rmf.reqif10.AttributeValueEnumeration;
import org.eclipse.rmf.reqif10.AttributeValueInteger;
import org.eclipse.rmf.reqif10.AttributeValueReal;
import org.eclipse.rmf.reqif10.AttributeValueSimple;
import org.eclipse.rmf.reqif10.AttributeValueString;
import org.eclipse.rmf.reqif10.AttributeValueXHTML;
import org.eclipse.rmf.reqif10.DatatypeDefinitionBoolean;
import org.eclipse.rmf.reqif10.DatatypeDefinitionDate;
import org.eclipse.rmf.reqif10.DatatypeDefinitionEnumeration;
import org.eclipse.rmf.reqif10.DatatypeDefinitionInteger;
import org.eclipse.rmf.reqif10.DatatypeDefinitionReal;
import org.eclipse.rmf.reqif10.DatatypeDefinitionString;
import org.eclipse.rmf.reqif10.DatatypeDefinitionXHTML;
import org.eclipse.rmf.reqif10.RelationGroup;
import org.eclipse.rmf.reqif10.RelationGroupType;
import org.eclipse.rmf.reqif10.ReqIF10Factory;
import org.eclipse.rmf.reqif10.ReqIFContent;
import org.eclipse.rmf.reqif10.SpecElementWithAttributes;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.SpecObject;
import org.eclipse.rmf.reqif10.SpecObjectType;
import org.eclipse.rmf.reqif10.SpecRelation;
import org.eclipse.rmf.reqif10.SpecRelationType;
import org.eclipse.rmf.reqif10.SpecType;
import org.eclipse.rmf.reqif10.Specification;
import org.eclipse.rmf.reqif10.SpecificationType;

/**
 * The class has no fields, so results depend only on the model objects passed in.
 */
public class ReqIF10Services {


	public ReqIF10Services() {
		super();
	}

	/**
	 * Date.toString formats in the JVM default time zone, for example "Mon Jan 05 14:30:00 CET
	 * 2015" rather than an ISO string; a null calendar throws NullPointerException.
	 */
	public String getDateTime(GregorianCalendar dateTime) {
		return dateTime.getTime().toString();
	}

	/**
	 * The content must already hold at least two spec types, because index 1 is read twice below;
	 * with fewer, get(1) throws IndexOutOfBoundsException.
	 */
	public Specification createSpecification(ReqIFContent reqIFContent ){
		Specification specification  = ReqIF10Factory.eINSTANCE.createSpecification();

		AttributeValueString description = ReqIF10Factory.eINSTANCE.createAttributeValueString();
		// The cast assumes the first attribute definition of spec type 1 is a string definition;
		// any other kind throws ClassCastException, and an empty attribute list throws
		// IndexOutOfBoundsException.
		description.setDefinition((AttributeDefinitionString) reqIFContent.getSpecTypes().get(1).getSpecAttributes().get(0));
		// A value is set only for the first attribute; any further attribute definitions of the
		// type get no value here.
		description.setTheValue(new String("New Req doc"));

		specification.getValues().add(description);
		// Every created element gets new GregorianCalendar(), which is the current instant in the
		// default zone and locale.
		specification.setLastChange(new GregorianCalendar());
		// TODO: default values could be determined by checking against which attributes definitions are mandatory

		specification.setType((SpecificationType) reqIFContent.getSpecTypes().get(1));
		// Adding to getSpecifications makes reqIFContent the specification's container, which
		// createHierarchyRequirement(Specification) relies on when it checks eContainer.
		reqIFContent.getSpecifications().add(specification);
		return specification;
	}

	/**
	 * A node is attached only when the specification sits directly in a ReqIFContent; otherwise
	 * the method returns a bare SpecHierarchy with no object, and nothing is added to the model.
	 */
	public SpecHierarchy createHierarchyRequirement(Specification  specification ){

		SpecHierarchy specHierarchy =  ReqIF10Factory.eINSTANCE.createSpecHierarchy();
		if(specification.eContainer() instanceof ReqIFContent) {
			ReqIFContent reqIFContent = (ReqIFContent) specification.eContainer();
			// Delegation creates a new SpecObject in the content and wraps it, so the node built
			// above is replaced by this one.
			specHierarchy = createHierarchyRequirement(reqIFContent );
			specification.getChildren().add(specHierarchy);
		}
		return specHierarchy;
	}

	/**
	 * The parent must lie somewhere below a ReqIFContent, because getReqIFcontent walks up from
	 * it; the new node is appended last among the parent's children.
	 */
	public SpecHierarchy createHierarchyRequirement( SpecHierarchy specHierarchyParent) {

		SpecHierarchy specHierarchy =  ReqIF10Factory.eINSTANCE.createSpecHierarchy();
		ReqIFContent reqIFContent = getReqIFcontent(specHierarchyParent);
		specHierarchy = createHierarchyRequirement(reqIFContent);
		specHierarchyParent.getChildren().add(specHierarchy);
		return specHierarchy;
	}

	/**
	 * This overload does not attach the hierarchy node anywhere, but the SpecObject it wraps is
	 * already added to the content's spec objects, so a caller that drops the node still leaves a
	 * new requirement in the model.
	 */
	public SpecHierarchy createHierarchyRequirement( ReqIFContent reqIFContent ){

		SpecHierarchy specHierarchy =  ReqIF10Factory.eINSTANCE.createSpecHierarchy();
		SpecObject specObject = createRequirement(reqIFContent);

		specHierarchy.setObject( specObject );
		specHierarchy.setLastChange(new GregorianCalendar());

		return specHierarchy;
	}

	/**
	 * New types are appended to the end of getSpecTypes; since createSpecification reads index 1,
	 * the order in which types are added decides which type it uses, for example with
	 * [SpecObjectType, SpecificationType] index 1 is the SpecificationType.
	 */
	public SpecObjectType createRequirementType(ReqIFContent reqIFContent) {
		SpecObjectType specObjectType = ReqIF10Factory.eINSTANCE.createSpecObjectType();
		specObjectType.setLongName("New Requirement Type");
		specObjectType.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecTypes().add(specObjectType);
		return specObjectType;
	}

	/**
	 * Calling this on empty content makes it spec type 0, not the index 1 that createSpecification
	 * expects.
	 */
	public SpecificationType createSpecificationType(ReqIFContent reqIFContent) {
		SpecificationType specificationType = ReqIF10Factory.eINSTANCE.createSpecificationType();
		specificationType.setLongName("New Specification Type");
		specificationType.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecTypes().add(specificationType);
		return specificationType;
	}

	/**
	 * The relation type starts with no attribute definitions; add them through the
	 * createAttributeDefinition methods.
	 */
	public SpecRelationType createSpecRelationType(ReqIFContent reqIFContent) {
		SpecRelationType specRelationType = ReqIF10Factory.eINSTANCE.createSpecRelationType();
		specRelationType.setLongName("New Relation Type");
		specRelationType.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecTypes().add(specRelationType);
		return specRelationType;
	}

	/**
	 * Like the other type creators it only names, stamps and appends; the new type is returned so
	 * the caller can edit it further.
	 */
	public RelationGroupType createRelationGroupType(ReqIFContent reqIFContent) {
		RelationGroupType relationGroupType = ReqIF10Factory.eINSTANCE.createRelationGroupType();
		relationGroupType.setLongName("New Relation Group Type");
		relationGroupType.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecTypes().add(relationGroupType);
		return relationGroupType;
	}


	/**
	 * The attribute definition creators all share one pattern: a placeholder name, a timestamp,
	 * and an append to the given type's specAttributes; no datatype is assigned here.
	 */
	public AttributeDefinitionXHTML createAttributeDefinitionXHTML(SpecType specType) {

		AttributeDefinitionXHTML  attributeDefinitionXHTML = ReqIF10Factory.eINSTANCE.createAttributeDefinitionXHTML();

		attributeDefinitionXHTML.setLongName("New XHTML attribute def");
		attributeDefinitionXHTML.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionXHTML);

		return attributeDefinitionXHTML;
	};

	/**
	 * Appending to specAttributes puts the definition inside specType, so createSpecification's
	 * get(0) sees only whichever definition is first in that list.
	 */
	public AttributeDefinitionBoolean createAttributeDefinitionBoolean(SpecType specType) {

		AttributeDefinitionBoolean  attributeDefinitionBoolean = ReqIF10Factory.eINSTANCE.createAttributeDefinitionBoolean();

		attributeDefinitionBoolean.setLongName("New Boolean attribute def");
		attributeDefinitionBoolean.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionBoolean);

		return attributeDefinitionBoolean;
	};

	/**
	 * Date values are later rendered by getAttributeLabel through Date.toString.
	 */
	public AttributeDefinitionDate createAttributeDefinitionDate(SpecType specType) {

		AttributeDefinitionDate  attributeDefinitionDate = ReqIF10Factory.eINSTANCE.createAttributeDefinitionDate();

		attributeDefinitionDate.setLongName("New Date attribute def");
		attributeDefinitionDate.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionDate);

		return attributeDefinitionDate;
	};

	/**
	 * Enumeration values produce an empty label in getAttributeLabel.
	 */
	public AttributeDefinitionEnumeration createAttributeDefinitionEnumeration(SpecType specType) {

		AttributeDefinitionEnumeration  attributeDefinitionEnumeration = ReqIF10Factory.eINSTANCE.createAttributeDefinitionEnumeration();

		attributeDefinitionEnumeration.setLongName("New Enumeration attribute def");
		attributeDefinitionEnumeration.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionEnumeration);

		return attributeDefinitionEnumeration;
	};

	/**
	 * Integer values are read back as BigInteger by getAttributeLabel, so their size is not
	 * limited to a long.
	 */
	public AttributeDefinitionInteger createAttributeDefinitionInteger(SpecType specType) {

		AttributeDefinitionInteger  attributeDefinitionInteger = ReqIF10Factory.eINSTANCE.createAttributeDefinitionInteger();

		attributeDefinitionInteger.setLongName("New Integer attribute def");
		attributeDefinitionInteger.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionInteger);

		return attributeDefinitionInteger;
	};

	/**
	 * Real values are read back as a double by getAttributeLabel.
	 */
	public AttributeDefinitionReal createAttributeDefinitionReal(SpecType specType) {

		AttributeDefinitionReal  attributeDefinitionReal = ReqIF10Factory.eINSTANCE.createAttributeDefinitionReal();

		attributeDefinitionReal.setLongName("New Real attribute def");
		attributeDefinitionReal.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionReal);

		return attributeDefinitionReal;
	};

	/**
	 * A string definition placed first in spec type 1 is the shape createSpecification casts to.
	 */
	public AttributeDefinitionString createAttributeDefinitionString(SpecType specType) {

		AttributeDefinitionString  attributeDefinitionString = ReqIF10Factory.eINSTANCE.createAttributeDefinitionString();

		attributeDefinitionString.setLongName("New String attribute def");
		attributeDefinitionString.setLastChange ( new GregorianCalendar() );

		specType.getSpecAttributes().add(attributeDefinitionString);

		return attributeDefinitionString;
	};




	/**
	 * The datatype creators use the same pattern but append to the content's getDatatypes list
	 * instead of a spec type.
	 */
	public DatatypeDefinitionXHTML createDatatypeDefinitionXHTML(ReqIFContent reqIFContent) {

		DatatypeDefinitionXHTML  datatypeDefinitionXHTML = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionXHTML();

		datatypeDefinitionXHTML.setLongName("New XHTML datatype def");
		datatypeDefinitionXHTML.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionXHTML);

		return datatypeDefinitionXHTML;
	};

	/**
	 * The boolean datatype is only appended to the content; it is not linked to any attribute
	 * definition here.
	 */
	public DatatypeDefinitionBoolean createDatatypeDefinitionBoolean(ReqIFContent reqIFContent) {

		DatatypeDefinitionBoolean  datatypeDefinitionBoolean = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionBoolean();

		datatypeDefinitionBoolean.setLongName("New Boolean datatype def");
		datatypeDefinitionBoolean.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionBoolean);

		return datatypeDefinitionBoolean;
	};

	/**
	 * The date datatype is appended to the content's datatypes with no link to an attribute
	 * definition.
	 */
	public DatatypeDefinitionDate createDatatypeDefinitionDate(ReqIFContent reqIFContent) {

		DatatypeDefinitionDate  datatypeDefinitionDate = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionDate();

		datatypeDefinitionDate.setLongName("New Date datatype def");
		datatypeDefinitionDate.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionDate);

		return datatypeDefinitionDate;
	};

	/**
	 * The enumeration datatype is created with no enum values.
	 */
	public DatatypeDefinitionEnumeration createDatatypeDefinitionEnumeration(ReqIFContent reqIFContent) {

		DatatypeDefinitionEnumeration  datatypeDefinitionEnumeration = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionEnumeration();

		datatypeDefinitionEnumeration.setLongName("New Enumeration datatype def");
		datatypeDefinitionEnumeration.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionEnumeration);

		return datatypeDefinitionEnumeration;
	};

	/**
	 * The integer datatype is created with no minimum or maximum set here.
	 */
	public DatatypeDefinitionInteger createDatatypeDefinitionInteger(ReqIFContent reqIFContent) {

		DatatypeDefinitionInteger  datatypeDefinitionInteger = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionInteger();

		datatypeDefinitionInteger.setLongName("New Integer datatype def");
		datatypeDefinitionInteger.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionInteger);

		return datatypeDefinitionInteger;
	};

	/**
	 * The real datatype is created with no bounds or accuracy set here.
	 */
	public DatatypeDefinitionReal createDatatypeDefinitionReal(ReqIFContent reqIFContent) {

		DatatypeDefinitionReal  datatypeDefinitionReal = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionReal();

		datatypeDefinitionReal.setLongName("New Real datatype def");
		datatypeDefinitionReal.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionReal);

		return datatypeDefinitionReal;
	};

	/**
	 * The string datatype is created with no maximum length set here.
	 */
	public DatatypeDefinitionString createDatatypeDefinitionString(ReqIFContent reqIFContent) {

		DatatypeDefinitionString  datatypeDefinitionString = ReqIF10Factory.eINSTANCE.createDatatypeDefinitionString();

		datatypeDefinitionString.setLongName("New String datatype def");
		datatypeDefinitionString.setLastChange ( new GregorianCalendar() );

		reqIFContent.getDatatypes().add(datatypeDefinitionString);

		return datatypeDefinitionString;
	};


	// Walks up the containment tree until the enclosing ReqIFContent is found
	public ReqIFContent getReqIFcontent(EObject eObject ) {
		// An object that is itself a ReqIFContent is returned unchanged, so passing the content
		// returns it at once.
		if (eObject != null && eObject instanceof ReqIFContent) {
			return (ReqIFContent) eObject;
		}
		// Checking the direct container first resolves the common one-level case without another
		// recursive call.
		if (eObject.eContainer() != null && eObject.eContainer() instanceof ReqIFContent ){
			return (ReqIFContent) eObject.eContainer();
		}
		// If no ancestor is a ReqIFContent, the recursion reaches a null container, and calling
		// eContainer on it throws NullPointerException.
		return getReqIFcontent(eObject.eContainer());
	}


	/**
	 * The requirement has no type and no attribute values, so getLabel on a node wrapping it
	 * returns an empty string.
	 */
	public SpecObject createRequirement(ReqIFContent reqIFContent) {
		SpecObject specObject = ReqIF10Factory.eINSTANCE.createSpecObject();
		specObject.setLongName("New Req");
		specObject.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecObjects().add(specObject);

		return specObject;
	}




	/**
	 * Source and target are stored as given; the same SpecObject may be both, and no relation type
	 * is set.
	 */
	public SpecRelation createSpecRelation(ReqIFContent reqIFContent, SpecObject specObjectSource, SpecObject specObjectTarget) {

		SpecRelation specRelation = ReqIF10Factory.eINSTANCE.createSpecRelation();

		specRelation.setSource( specObjectSource );
		specRelation.setTarget( specObjectTarget );
		specRelation.setLongName("New Relation");
		specRelation.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecRelations().add(specRelation );

		return specRelation;
	}


	/**
	 * The group links two specifications and gets a timestamp but no type or long name here.
	 */
	public RelationGroup createRelationGroup(ReqIFContent reqIFContent, Specification specSource, Specification specTarget) {
		RelationGroup relationGroup = ReqIF10Factory.eINSTANCE.createRelationGroup();

		relationGroup .setSourceSpecification(specSource);
		relationGroup.setTargetSpecification(specTarget);
		relationGroup.setLastChange(new GregorianCalendar());
		reqIFContent.getSpecRelationGroups().add(relationGroup);

		return relationGroup;
	}


	/**
	 * A hierarchy node without an object passes null on, and the next method throws
	 * NullPointerException on it.
	 */
	public String getLabel (SpecHierarchy specHierarchy) {
		return getLabelOfSpecElementWithAttributes(specHierarchy.getObject() );
	}

	/**
	 * Only the first attribute value shapes the label; for example "Title : Pump" splits at the
	 * first colon into "Title " and " Pump", giving " Pump" with its leading space.
	 */
	public String getLabelOfSpecElementWithAttributes( SpecElementWithAttributes specElementWithAttributes ) {
		String label = new String();
		if ( !specElementWithAttributes.getValues().isEmpty() )   {
			// keep only the value part of "name : value"
			String[] parts = getAttributeLabel( specElementWithAttributes.getValues().get(0) ).split(":",2);
			if (parts.length > 1) {
				label = parts[1];
			}
		}
		for (AttributeValue attributeValue: specElementWithAttributes.getValues()) {
			if (attributeValue instanceof AttributeValueSimple) {
			}
		}
		return label;
	}


	/**
	 * Each supported simple kind builds "longName : value", for example a boolean definition named
	 * "Done" with true gives "Done : true"; enumeration, XHTML and other kinds return an empty
	 * string.
	 */
	public String getAttributeLabel( AttributeValue attributeValue ) {
		String label = new String();
		if (attributeValue instanceof AttributeValueSimple) {
			if (attributeValue instanceof AttributeValueBoolean) {
				AttributeValueBoolean attributeValueBoolean = (AttributeValueBoolean) attributeValue;
				// The definition must be set, since its long name is read without a null check.
				String name = attributeValueBoolean.getDefinition().getLongName();
				boolean value = attributeValueBoolean.isTheValue();
				label = name+" : "+value;
			}else if (attributeValue instanceof AttributeValueDate) {
				AttributeValueDate attributeValueDate = (AttributeValueDate) attributeValue;
				String name = attributeValueDate.getDefinition().getLongName();
				GregorianCalendar value = attributeValueDate.getTheValue();
				// A date value with no calendar set throws NullPointerException at getTime.
				label = name+" : "+value.getTime();
			}else if (attributeValue instanceof AttributeValueInteger) {
				AttributeValueInteger attributeValueInteger = (AttributeValueInteger) attributeValue;
				String name = attributeValueInteger.getDefinition().getLongName();
				BigInteger value = attributeValueInteger.getTheValue();
				// BigInteger concatenates as its plain decimal digits, for example "Count : 42".
				label = name+" : "+value;
			}else if (attributeValue instanceof AttributeValueReal) {
				AttributeValueReal attributeValueReal = (AttributeValueReal) attributeValue;
				String name = attributeValueReal.getDefinition().getLongName();
				double  value = attributeValueReal.getTheValue();
				// The double is appended in Java's standard form, for example 2.5 gives "Weight :
				// 2.5".
				label = name+" : "+value;
			}else if (attributeValue instanceof AttributeValueString) {
				AttributeValueString attributeValueString = (AttributeValueString) attributeValue;
				String name = attributeValueString.getDefinition().getLongName();
				String value = attributeValueString.getTheValue();
				// A null string value is appended as the text "null".
				label = name+" : "+value;
			}
		}else if (attributeValue instanceof AttributeValueEnumeration) {
		}else if (attributeValue instanceof AttributeValueXHTML) {
		}
		return label;
	}

}
