/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.ReqIF10Factory): creates the model's objects, whose features are held reflectively
 * on the classes of ReqIF10Package, so containment lists set eContainer() as EMF does.
 */
package org.eclipse.rmf.reqif10;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ReqIF10Factory extends EFactoryImpl {

	/**
	 * Made here with new, whereas RMF's instance comes from its factory implementation's init(),
	 * which first looks the factory up in EMF's package registry.
	 */
	public static final ReqIF10Factory eINSTANCE = new ReqIF10Factory();

	/**
	 * Dispatches on the class name, not on the classifier ID that RMF's generated factory switches
	 * on, so an EClass from another package with one of these names also gets a ReqIF object.
	 * Classes of the model that are not listed, such as ReqIF, ReqIFHeader or EnumValue, reach the
	 * default and throw, whereas RMF's factory creates them.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "SpecObject": return createSpecObject();
		case "Specification": return createSpecification();
		case "SpecHierarchy": return createSpecHierarchy();
		case "SpecRelation": return createSpecRelation();
		case "RelationGroup": return createRelationGroup();
		case "SpecObjectType": return createSpecObjectType();
		case "SpecificationType": return createSpecificationType();
		case "SpecRelationType": return createSpecRelationType();
		case "RelationGroupType": return createRelationGroupType();
		case "AttributeDefinitionBoolean": return createAttributeDefinitionBoolean();
		case "DatatypeDefinitionBoolean": return createDatatypeDefinitionBoolean();
		case "AttributeDefinitionDate": return createAttributeDefinitionDate();
		case "DatatypeDefinitionDate": return createDatatypeDefinitionDate();
		case "AttributeDefinitionEnumeration": return createAttributeDefinitionEnumeration();
		case "DatatypeDefinitionEnumeration": return createDatatypeDefinitionEnumeration();
		case "AttributeDefinitionInteger": return createAttributeDefinitionInteger();
		case "DatatypeDefinitionInteger": return createDatatypeDefinitionInteger();
		case "AttributeDefinitionReal": return createAttributeDefinitionReal();
		case "DatatypeDefinitionReal": return createDatatypeDefinitionReal();
		case "AttributeDefinitionString": return createAttributeDefinitionString();
		case "DatatypeDefinitionString": return createDatatypeDefinitionString();
		case "AttributeDefinitionXHTML": return createAttributeDefinitionXHTML();
		case "DatatypeDefinitionXHTML": return createDatatypeDefinitionXHTML();
		case "AttributeValueBoolean": return createAttributeValueBoolean();
		case "AttributeValueDate": return createAttributeValueDate();
		case "AttributeValueInteger": return createAttributeValueInteger();
		case "AttributeValueReal": return createAttributeValueReal();
		case "AttributeValueString": return createAttributeValueString();
		case "AttributeValueEnumeration": return createAttributeValueEnumeration();
		case "AttributeValueXHTML": return createAttributeValueXHTML();
		case "ReqIFContent": return createReqIFContent();
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SpecObject createSpecObject() {
		return new SpecObjectImpl();
	}

	public Specification createSpecification() {
		return new SpecificationImpl();
	}

	public SpecHierarchy createSpecHierarchy() {
		return new SpecHierarchyImpl();
	}

	public SpecRelation createSpecRelation() {
		return new SpecRelationImpl();
	}

	public RelationGroup createRelationGroup() {
		return new RelationGroupImpl();
	}

	public SpecObjectType createSpecObjectType() {
		return new SpecObjectTypeImpl();
	}

	public SpecificationType createSpecificationType() {
		return new SpecificationTypeImpl();
	}

	public SpecRelationType createSpecRelationType() {
		return new SpecRelationTypeImpl();
	}

	public RelationGroupType createRelationGroupType() {
		return new RelationGroupTypeImpl();
	}

	public AttributeDefinitionBoolean createAttributeDefinitionBoolean() {
		return new AttributeDefinitionBooleanImpl();
	}

	public DatatypeDefinitionBoolean createDatatypeDefinitionBoolean() {
		return new DatatypeDefinitionBooleanImpl();
	}

	public AttributeDefinitionDate createAttributeDefinitionDate() {
		return new AttributeDefinitionDateImpl();
	}

	public DatatypeDefinitionDate createDatatypeDefinitionDate() {
		return new DatatypeDefinitionDateImpl();
	}

	public AttributeDefinitionEnumeration createAttributeDefinitionEnumeration() {
		return new AttributeDefinitionEnumerationImpl();
	}

	public DatatypeDefinitionEnumeration createDatatypeDefinitionEnumeration() {
		return new DatatypeDefinitionEnumerationImpl();
	}

	public AttributeDefinitionInteger createAttributeDefinitionInteger() {
		return new AttributeDefinitionIntegerImpl();
	}

	public DatatypeDefinitionInteger createDatatypeDefinitionInteger() {
		return new DatatypeDefinitionIntegerImpl();
	}

	public AttributeDefinitionReal createAttributeDefinitionReal() {
		return new AttributeDefinitionRealImpl();
	}

	public DatatypeDefinitionReal createDatatypeDefinitionReal() {
		return new DatatypeDefinitionRealImpl();
	}

	public AttributeDefinitionString createAttributeDefinitionString() {
		return new AttributeDefinitionStringImpl();
	}

	public DatatypeDefinitionString createDatatypeDefinitionString() {
		return new DatatypeDefinitionStringImpl();
	}

	public AttributeDefinitionXHTML createAttributeDefinitionXHTML() {
		return new AttributeDefinitionXHTMLImpl();
	}

	public DatatypeDefinitionXHTML createDatatypeDefinitionXHTML() {
		return new DatatypeDefinitionXHTMLImpl();
	}

	public AttributeValueBoolean createAttributeValueBoolean() {
		return new AttributeValueBooleanImpl();
	}

	public AttributeValueDate createAttributeValueDate() {
		return new AttributeValueDateImpl();
	}

	public AttributeValueInteger createAttributeValueInteger() {
		return new AttributeValueIntegerImpl();
	}

	public AttributeValueReal createAttributeValueReal() {
		return new AttributeValueRealImpl();
	}

	public AttributeValueString createAttributeValueString() {
		return new AttributeValueStringImpl();
	}

	public AttributeValueEnumeration createAttributeValueEnumeration() {
		return new AttributeValueEnumerationImpl();
	}

	public AttributeValueXHTML createAttributeValueXHTML() {
		return new AttributeValueXHTMLImpl();
	}

	public ReqIFContent createReqIFContent() {
		return new ReqIFContentImpl();
	}

	/** Holds every feature reflectively on the class of the package named by the subclass. */
	abstract static class ReqIF10Object extends EObjectImpl {
		ReqIF10Object(String className) {
			// Sets the class on each instance by looking its name up in the package, whereas RMF's
			// generated classes answer it from eStaticClass. eClass() then returns this looked-up
			// class.
			eSetClass((EClass) ReqIF10Package.eINSTANCE.getEClassifier(className));
		}

		/**
		 * Returning 0 makes EObjectImpl treat every feature of the class as dynamic and keep its
		 * value in its settings, whereas RMF's generated classes hold each feature in a Java
		 * field.
		 */
		@Override
		protected int eStaticFeatureCount() {
			return 0;
		}

		Object get(String feature) {
			return eGet(eClass().getEStructuralFeature(feature));
		}

		void set(String feature, Object value) {
			eSet(eClass().getEStructuralFeature(feature), value);
		}
	}

	/**
	 * Gives typed access only to longName and lastChange, whereas RMF's Identifiable also has
	 * typed accessors for identifier, desc and alternativeID.
	 */
	abstract static class IdentifiableImpl extends ReqIF10Object implements Identifiable {
		IdentifiableImpl(String className) {
			super(className);
		}

		public String getLongName() {
			return (String) get("longName");
		}

		public void setLongName(String value) {
			set("longName", value);
		}

		public GregorianCalendar getLastChange() {
			return (GregorianCalendar) get("lastChange");
		}

		public void setLastChange(GregorianCalendar value) {
			set("lastChange", value);
		}
	}

	abstract static class SpecElementWithAttributesImpl extends IdentifiableImpl implements SpecElementWithAttributes {
		SpecElementWithAttributesImpl(String className) {
			super(className);
		}

		@SuppressWarnings("unchecked")
		public EList<AttributeValue> getValues() {
			return (EList<AttributeValue>) get("values");
		}
	}

	/**
	 * Has no typed getType, which RMF's SpecObject offers.
	 */
	static class SpecObjectImpl extends SpecElementWithAttributesImpl implements SpecObject {
		SpecObjectImpl() {
			super("SpecObject");
		}
	}

	static class SpecificationImpl extends SpecElementWithAttributesImpl implements Specification {
		SpecificationImpl() {
			super("Specification");
		}

		public SpecificationType getType() {
			return (SpecificationType) get("type");
		}

		public void setType(SpecificationType value) {
			set("type", value);
		}

		@SuppressWarnings("unchecked")
		public EList<SpecHierarchy> getChildren() {
			return (EList<SpecHierarchy>) get("children");
		}
	}

	static class SpecHierarchyImpl extends IdentifiableImpl implements SpecHierarchy {
		SpecHierarchyImpl() {
			super("SpecHierarchy");
		}

		public SpecObject getObject() {
			return (SpecObject) get("object");
		}

		public void setObject(SpecObject value) {
			set("object", value);
		}

		@SuppressWarnings("unchecked")
		public EList<SpecHierarchy> getChildren() {
			return (EList<SpecHierarchy>) get("children");
		}
	}

	/**
	 * Has no typed getType, which RMF's SpecRelation offers.
	 */
	static class SpecRelationImpl extends SpecElementWithAttributesImpl implements SpecRelation {
		SpecRelationImpl() {
			super("SpecRelation");
		}

		public SpecObject getSource() {
			return (SpecObject) get("source");
		}

		public void setSource(SpecObject value) {
			set("source", value);
		}

		public SpecObject getTarget() {
			return (SpecObject) get("target");
		}

		public void setTarget(SpecObject value) {
			set("target", value);
		}
	}

	/**
	 * Only the two specifications are typed here, whereas RMF's RelationGroup also offers getType
	 * and getSpecRelations.
	 */
	static class RelationGroupImpl extends IdentifiableImpl implements RelationGroup {
		RelationGroupImpl() {
			super("RelationGroup");
		}

		public Specification getSourceSpecification() {
			return (Specification) get("sourceSpecification");
		}

		public void setSourceSpecification(Specification value) {
			set("sourceSpecification", value);
		}

		public Specification getTargetSpecification() {
			return (Specification) get("targetSpecification");
		}

		public void setTargetSpecification(Specification value) {
			set("targetSpecification", value);
		}
	}

	abstract static class SpecTypeImpl extends IdentifiableImpl implements SpecType {
		SpecTypeImpl(String className) {
			super(className);
		}

		@SuppressWarnings("unchecked")
		public EList<AttributeDefinition> getSpecAttributes() {
			return (EList<AttributeDefinition>) get("specAttributes");
		}
	}

	static class SpecObjectTypeImpl extends SpecTypeImpl implements SpecObjectType {
		SpecObjectTypeImpl() {
			super("SpecObjectType");
		}
	}

	static class SpecificationTypeImpl extends SpecTypeImpl implements SpecificationType {
		SpecificationTypeImpl() {
			super("SpecificationType");
		}
	}

	static class SpecRelationTypeImpl extends SpecTypeImpl implements SpecRelationType {
		SpecRelationTypeImpl() {
			super("SpecRelationType");
		}
	}

	static class RelationGroupTypeImpl extends SpecTypeImpl implements RelationGroupType {
		RelationGroupTypeImpl() {
			super("RelationGroupType");
		}
	}

	/**
	 * Neither this class nor its subclasses give typed access to a datatype or a default value,
	 * which each of RMF's typed attribute definitions offers.
	 */
	abstract static class AttributeDefinitionImpl extends IdentifiableImpl implements AttributeDefinition {
		AttributeDefinitionImpl(String className) {
			super(className);
		}
	}

	/**
	 * The subclasses add no typed members, whereas RMF's typed datatype definitions carry such
	 * things as maxLength, min and max, or the specified enumeration values.
	 */
	abstract static class DatatypeDefinitionImpl extends IdentifiableImpl implements DatatypeDefinition {
		DatatypeDefinitionImpl(String className) {
			super(className);
		}
	}

	static class AttributeDefinitionBooleanImpl extends AttributeDefinitionImpl implements AttributeDefinitionBoolean {
		AttributeDefinitionBooleanImpl() {
			super("AttributeDefinitionBoolean");
		}
	}

	static class DatatypeDefinitionBooleanImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionBoolean {
		DatatypeDefinitionBooleanImpl() {
			super("DatatypeDefinitionBoolean");
		}
	}

	static class AttributeDefinitionDateImpl extends AttributeDefinitionImpl implements AttributeDefinitionDate {
		AttributeDefinitionDateImpl() {
			super("AttributeDefinitionDate");
		}
	}

	static class DatatypeDefinitionDateImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionDate {
		DatatypeDefinitionDateImpl() {
			super("DatatypeDefinitionDate");
		}
	}

	static class AttributeDefinitionEnumerationImpl extends AttributeDefinitionImpl implements AttributeDefinitionEnumeration {
		AttributeDefinitionEnumerationImpl() {
			super("AttributeDefinitionEnumeration");
		}
	}

	static class DatatypeDefinitionEnumerationImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionEnumeration {
		DatatypeDefinitionEnumerationImpl() {
			super("DatatypeDefinitionEnumeration");
		}
	}

	static class AttributeDefinitionIntegerImpl extends AttributeDefinitionImpl implements AttributeDefinitionInteger {
		AttributeDefinitionIntegerImpl() {
			super("AttributeDefinitionInteger");
		}
	}

	static class DatatypeDefinitionIntegerImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionInteger {
		DatatypeDefinitionIntegerImpl() {
			super("DatatypeDefinitionInteger");
		}
	}

	static class AttributeDefinitionRealImpl extends AttributeDefinitionImpl implements AttributeDefinitionReal {
		AttributeDefinitionRealImpl() {
			super("AttributeDefinitionReal");
		}
	}

	static class DatatypeDefinitionRealImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionReal {
		DatatypeDefinitionRealImpl() {
			super("DatatypeDefinitionReal");
		}
	}

	static class AttributeDefinitionStringImpl extends AttributeDefinitionImpl implements AttributeDefinitionString {
		AttributeDefinitionStringImpl() {
			super("AttributeDefinitionString");
		}
	}

	static class DatatypeDefinitionStringImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionString {
		DatatypeDefinitionStringImpl() {
			super("DatatypeDefinitionString");
		}
	}

	static class AttributeDefinitionXHTMLImpl extends AttributeDefinitionImpl implements AttributeDefinitionXHTML {
		AttributeDefinitionXHTMLImpl() {
			super("AttributeDefinitionXHTML");
		}
	}

	static class DatatypeDefinitionXHTMLImpl extends DatatypeDefinitionImpl implements DatatypeDefinitionXHTML {
		DatatypeDefinitionXHTMLImpl() {
			super("DatatypeDefinitionXHTML");
		}
	}

	abstract static class AttributeValueImpl extends ReqIF10Object implements AttributeValue {
		AttributeValueImpl(String className) {
			super(className);
		}
	}

	abstract static class AttributeValueSimpleImpl extends AttributeValueImpl implements AttributeValueSimple {
		AttributeValueSimpleImpl(String className) {
			super(className);
		}
	}

	static class AttributeValueBooleanImpl extends AttributeValueSimpleImpl implements AttributeValueBoolean {
		AttributeValueBooleanImpl() {
			super("AttributeValueBoolean");
		}

		public AttributeDefinitionBoolean getDefinition() {
			return (AttributeDefinitionBoolean) get("definition");
		}

		public void setDefinition(AttributeDefinitionBoolean value) {
			set("definition", value);
		}

		public boolean isTheValue() {
			return (Boolean) get("theValue");
		}

		public void setTheValue(boolean value) {
			set("theValue", value);
		}
	}

	static class AttributeValueDateImpl extends AttributeValueSimpleImpl implements AttributeValueDate {
		AttributeValueDateImpl() {
			super("AttributeValueDate");
		}

		public AttributeDefinitionDate getDefinition() {
			return (AttributeDefinitionDate) get("definition");
		}

		public void setDefinition(AttributeDefinitionDate value) {
			set("definition", value);
		}

		public GregorianCalendar getTheValue() {
			return (GregorianCalendar) get("theValue");
		}

		public void setTheValue(GregorianCalendar value) {
			set("theValue", value);
		}
	}

	static class AttributeValueIntegerImpl extends AttributeValueSimpleImpl implements AttributeValueInteger {
		AttributeValueIntegerImpl() {
			super("AttributeValueInteger");
		}

		public AttributeDefinitionInteger getDefinition() {
			return (AttributeDefinitionInteger) get("definition");
		}

		public void setDefinition(AttributeDefinitionInteger value) {
			set("definition", value);
		}

		public BigInteger getTheValue() {
			return (BigInteger) get("theValue");
		}

		public void setTheValue(BigInteger value) {
			set("theValue", value);
		}
	}

	static class AttributeValueRealImpl extends AttributeValueSimpleImpl implements AttributeValueReal {
		AttributeValueRealImpl() {
			super("AttributeValueReal");
		}

		public AttributeDefinitionReal getDefinition() {
			return (AttributeDefinitionReal) get("definition");
		}

		public void setDefinition(AttributeDefinitionReal value) {
			set("definition", value);
		}

		public double getTheValue() {
			return (Double) get("theValue");
		}

		public void setTheValue(double value) {
			set("theValue", value);
		}
	}

	static class AttributeValueStringImpl extends AttributeValueSimpleImpl implements AttributeValueString {
		AttributeValueStringImpl() {
			super("AttributeValueString");
		}

		public AttributeDefinitionString getDefinition() {
			return (AttributeDefinitionString) get("definition");
		}

		public void setDefinition(AttributeDefinitionString value) {
			set("definition", value);
		}

		public String getTheValue() {
			return (String) get("theValue");
		}

		public void setTheValue(String value) {
			set("theValue", value);
		}
	}

	/**
	 * Has no typed getDefinition or getValues, which RMF's AttributeValueEnumeration offers.
	 */
	static class AttributeValueEnumerationImpl extends AttributeValueImpl implements AttributeValueEnumeration {
		AttributeValueEnumerationImpl() {
			super("AttributeValueEnumeration");
		}
	}

	/**
	 * Has no typed getDefinition, getTheValue or getTheOriginalValue, which RMF's
	 * AttributeValueXHTML offers.
	 */
	static class AttributeValueXHTMLImpl extends AttributeValueImpl implements AttributeValueXHTML {
		AttributeValueXHTMLImpl() {
			super("AttributeValueXHTML");
		}
	}

	static class ReqIFContentImpl extends ReqIF10Object implements ReqIFContent {
		ReqIFContentImpl() {
			super("ReqIFContent");
		}

		@SuppressWarnings("unchecked")
		public EList<DatatypeDefinition> getDatatypes() {
			return (EList<DatatypeDefinition>) get("datatypes");
		}

		@SuppressWarnings("unchecked")
		public EList<SpecType> getSpecTypes() {
			return (EList<SpecType>) get("specTypes");
		}

		@SuppressWarnings("unchecked")
		public EList<SpecObject> getSpecObjects() {
			return (EList<SpecObject>) get("specObjects");
		}

		@SuppressWarnings("unchecked")
		public EList<SpecRelation> getSpecRelations() {
			return (EList<SpecRelation>) get("specRelations");
		}

		@SuppressWarnings("unchecked")
		public EList<Specification> getSpecifications() {
			return (EList<Specification>) get("specifications");
		}

		@SuppressWarnings("unchecked")
		public EList<RelationGroup> getSpecRelationGroups() {
			return (EList<RelationGroup>) get("specRelationGroups");
		}
	}
}
