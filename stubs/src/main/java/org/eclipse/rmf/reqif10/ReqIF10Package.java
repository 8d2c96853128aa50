/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.ReqIF10Package): the classes of the model with their features, built at class load and
 * registered under the ReqIF namespace URI.
 */
package org.eclipse.rmf.reqif10;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds a cut-down ReqIF metamodel by hand when the class loads, whereas RMF's ReqIF10Package is
 * an interface over the full generated model. Here Identifiable carries only longName and
 * lastChange, with no identifier or desc. Spec objects and relations have no type reference, and
 * attribute definitions have none to a datatype. Enumeration and XHTML values have neither a
 * definition nor a value. lastChange and date values accept any Java object.
 */
public class ReqIF10Package extends EPackageImpl {

	public static final String eNS_URI = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd";

	public static final ReqIF10Package eINSTANCE = new ReqIF10Package();

	private ReqIF10Package() {
		super(eNS_URI, ReqIF10Factory.eINSTANCE); // registers the package under eNS_URI
		setName("reqif10");
		setNsPrefix("reqif10");
		EClass identifiable = eClass("Identifiable", true);
		EClass specElementWithAttributes = eClass("SpecElementWithAttributes", true, identifiable);
		EClass specObject = eClass("SpecObject", false, specElementWithAttributes);
		EClass specification = eClass("Specification", false, specElementWithAttributes);
		EClass specHierarchy = eClass("SpecHierarchy", false, identifiable);
		EClass specRelation = eClass("SpecRelation", false, specElementWithAttributes);
		EClass relationGroup = eClass("RelationGroup", false, identifiable);
		EClass specType = eClass("SpecType", true, identifiable);
		EClass specObjectType = eClass("SpecObjectType", false, specType);
		EClass specificationType = eClass("SpecificationType", false, specType);
		EClass specRelationType = eClass("SpecRelationType", false, specType);
		EClass relationGroupType = eClass("RelationGroupType", false, specType);
		EClass attributeDefinition = eClass("AttributeDefinition", true, identifiable);
		EClass datatypeDefinition = eClass("DatatypeDefinition", true, identifiable);
		EClass attributeDefinitionBoolean = eClass("AttributeDefinitionBoolean", false, attributeDefinition);
		EClass datatypeDefinitionBoolean = eClass("DatatypeDefinitionBoolean", false, datatypeDefinition);
		EClass attributeDefinitionDate = eClass("AttributeDefinitionDate", false, attributeDefinition);
		EClass datatypeDefinitionDate = eClass("DatatypeDefinitionDate", false, datatypeDefinition);
		EClass attributeDefinitionEnumeration = eClass("AttributeDefinitionEnumeration", false, attributeDefinition);
		EClass datatypeDefinitionEnumeration = eClass("DatatypeDefinitionEnumeration", false, datatypeDefinition);
		EClass attributeDefinitionInteger = eClass("AttributeDefinitionInteger", false, attributeDefinition);
		EClass datatypeDefinitionInteger = eClass("DatatypeDefinitionInteger", false, datatypeDefinition);
		EClass attributeDefinitionReal = eClass("AttributeDefinitionReal", false, attributeDefinition);
		EClass datatypeDefinitionReal = eClass("DatatypeDefinitionReal", false, datatypeDefinition);
		EClass attributeDefinitionString = eClass("AttributeDefinitionString", false, attributeDefinition);
		EClass datatypeDefinitionString = eClass("DatatypeDefinitionString", false, datatypeDefinition);
		EClass attributeDefinitionXHTML = eClass("AttributeDefinitionXHTML", false, attributeDefinition);
		EClass datatypeDefinitionXHTML = eClass("DatatypeDefinitionXHTML", false, datatypeDefinition);
		EClass attributeValue = eClass("AttributeValue", true);
		EClass attributeValueSimple = eClass("AttributeValueSimple", true, attributeValue);
		EClass attributeValueBoolean = eClass("AttributeValueBoolean", false, attributeValueSimple);
		EClass attributeValueDate = eClass("AttributeValueDate", false, attributeValueSimple);
		EClass attributeValueInteger = eClass("AttributeValueInteger", false, attributeValueSimple);
		EClass attributeValueReal = eClass("AttributeValueReal", false, attributeValueSimple);
		EClass attributeValueString = eClass("AttributeValueString", false, attributeValueSimple);
		EClass attributeValueEnumeration = eClass("AttributeValueEnumeration", false, attributeValue);
		EClass attributeValueXHTML = eClass("AttributeValueXHTML", false, attributeValue);
		EClass reqIFContent = eClass("ReqIFContent", false);
		attribute(identifiable, "longName", ecorePackage.getEString());
		attribute(identifiable, "lastChange", ecorePackage.getEJavaObject());
		reference(specElementWithAttributes, "values", attributeValue, true);
		reference(specification, "type", specificationType, false);
		reference(specification, "children", specHierarchy, true);
		reference(specHierarchy, "object", specObject, false);
		reference(specHierarchy, "children", specHierarchy, true);
		reference(specRelation, "source", specObject, false);
		reference(specRelation, "target", specObject, false);
		reference(relationGroup, "sourceSpecification", specification, false);
		reference(relationGroup, "targetSpecification", specification, false);
		reference(specType, "specAttributes", attributeDefinition, true);
		reference(attributeValueBoolean, "definition", attributeDefinitionBoolean, false);
		attribute(attributeValueBoolean, "theValue", ecorePackage.getEBoolean());
		reference(attributeValueDate, "definition", attributeDefinitionDate, false);
		attribute(attributeValueDate, "theValue", ecorePackage.getEJavaObject());
		reference(attributeValueInteger, "definition", attributeDefinitionInteger, false);
		attribute(attributeValueInteger, "theValue", ecorePackage.getEBigInteger());
		reference(attributeValueReal, "definition", attributeDefinitionReal, false);
		attribute(attributeValueReal, "theValue", ecorePackage.getEDouble());
		reference(attributeValueString, "definition", attributeDefinitionString, false);
		attribute(attributeValueString, "theValue", ecorePackage.getEString());
		reference(reqIFContent, "datatypes", datatypeDefinition, true);
		reference(reqIFContent, "specTypes", specType, true);
		reference(reqIFContent, "specObjects", specObject, true);
		reference(reqIFContent, "specRelations", specRelation, true);
		reference(reqIFContent, "specifications", specification, true);
		reference(reqIFContent, "specRelationGroups", relationGroup, true);
	}

	private EClass eClass(String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().addAll(Arrays.asList(superTypes));
		getEClassifiers().add(eClass);
		return eClass;
	}

	private void attribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
	}

	/** A many reference is a containment list; a single one only refers. */
	private void reference(EClass owner, String name, EClass type, boolean containmentList) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containmentList);
		reference.setUpperBound(containmentList ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
	}
}
