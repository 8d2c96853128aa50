/*
 * Exercises ReqIF10Services against a fresh ReqIFContent. Each create method must add its element
 * to the right owner. A specification must pick up a type and an initial string value. A hierarchy
 * entry must create its SpecObject in the enclosing content. Labels must read "name : value". The
 * private helper builds the types a specification needs in a fixed order, and some tests rely on
 * that order for index lookups. Counts are asserted after each group of calls to show that each
 * call adds exactly one element to its list.
 */
package eu.zennerel.project.dsl.reqif10.design.services;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.eclipse.rmf.reqif10.AttributeDefinitionBoolean;
import org.eclipse.rmf.reqif10.AttributeDefinitionDate;
import org.eclipse.rmf.reqif10.AttributeDefinitionInteger;
import org.eclipse.rmf.reqif10.AttributeDefinitionReal;
import org.eclipse.rmf.reqif10.AttributeDefinitionString;
import org.eclipse.rmf.reqif10.AttributeValueBoolean;
import org.eclipse.rmf.reqif10.AttributeValueDate;
import org.eclipse.rmf.reqif10.AttributeValueInteger;
import org.eclipse.rmf.reqif10.AttributeValueReal;
import org.eclipse.rmf.reqif10.AttributeValueString;
import org.eclipse.rmf.reqif10.RelationGroup;
import org.eclipse.rmf.reqif10.ReqIF10Factory;
import org.eclipse.rmf.reqif10.ReqIFContent;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.SpecObject;
import org.eclipse.rmf.reqif10.SpecObjectType;
import org.eclipse.rmf.reqif10.SpecRelation;
import org.eclipse.rmf.reqif10.Specification;
import org.eclipse.rmf.reqif10.SpecificationType;
import org.junit.jupiter.api.Test;

class ReqIF10ServicesTest {

	/**
	 * JUnit 5 creates a new test instance for each method by default, so both fields start fresh
	 * in every test and no count carries over.
	 */
	private final ReqIF10Services services = new ReqIF10Services();
	private final ReqIFContent content = ReqIF10Factory.eINSTANCE.createReqIFContent();

	/**
	 * The requirement type is created first so the specification type lands at index 1 of
	 * getSpecTypes. The string definition is added before the boolean one so it becomes definition
	 * 0. The test on createSpecification depends on both orders.
	 */
	private Specification specification(ReqIFContent content) {
		services.createRequirementType(content);
		SpecificationType type = services.createSpecificationType(content);
		services.createAttributeDefinitionString(type);
		services.createAttributeDefinitionBoolean(type);
		return services.createSpecification(content);
	}

	@Test
	void eachCreateMethodPutsItsElementInItsOwner() {
		SpecObjectType type = services.createRequirementType(content);
		assertSame(content, type.eContainer());
		assertSame(content, services.createSpecRelationType(content).eContainer());
		assertSame(content, services.createRelationGroupType(content).eContainer());
		// Requirement, relation and relation-group types give three spec types, one per call.
		assertEquals(3, content.getSpecTypes().size());
		assertSame(type, services.createAttributeDefinitionXHTML(type).eContainer());
		assertSame(type, services.createAttributeDefinitionEnumeration(type).eContainer());
		assertSame(type, services.createAttributeDefinitionDate(type).eContainer());
		assertSame(type, services.createAttributeDefinitionInteger(type).eContainer());
		assertSame(type, services.createAttributeDefinitionReal(type).eContainer());
		// Five definition calls, five definitions, all held by the requirement type.
		assertEquals(5, type.getSpecAttributes().size());
		assertSame(content, services.createDatatypeDefinitionXHTML(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionBoolean(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionDate(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionEnumeration(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionInteger(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionReal(content).eContainer());
		assertSame(content, services.createDatatypeDefinitionString(content).eContainer());
		// Seven datatype calls, seven datatypes in the content.
		assertEquals(7, content.getDatatypes().size());

		SpecObject first = services.createRequirement(content);
		SpecObject second = services.createRequirement(content);
		assertEquals("New Req", first.getLongName());
		assertNotNull(first.getLastChange());
		// Linking two requirements adds a relation but no SpecObject, which is why the count below
		// stays at 2.
		SpecRelation relation = services.createSpecRelation(content, first, second);
		assertSame(content, relation.eContainer());
		assertSame(first, relation.getSource());
		assertSame(second, relation.getTarget());
		assertEquals(2, content.getSpecObjects().size());

		// A second content keeps these counts apart from the elements already put into content.
		ReqIFContent documents = ReqIF10Factory.eINSTANCE.createReqIFContent();
		Specification spec = specification(documents);
		Specification other = services.createSpecification(documents);
		RelationGroup group = services.createRelationGroup(documents, spec, other);
		assertSame(documents, group.eContainer());
		assertSame(spec, group.getSourceSpecification());
		assertEquals(2, documents.getSpecifications().size());

		// The hierarchy entry sits in the specification, but the SpecObject it points to is put
		// into documents, the content above spec.
		SpecHierarchy root = services.createHierarchyRequirement(spec);
		assertSame(spec, root.eContainer());
		assertSame(documents, root.getObject().eContainer());
		SpecHierarchy child = services.createHierarchyRequirement(root);
		assertSame(root, child.eContainer());
		assertSame(documents, child.getObject().eContainer());
		// One SpecObject comes from each hierarchy call, root and child, and none from
		// specification().
		assertEquals(2, documents.getSpecObjects().size());
	}

	@Test
	void createSpecificationTakesTheTypeAtIndexOneAndItsFirstDefinition() {
		Specification spec = specification(content);
		SpecificationType type = (SpecificationType) content.getSpecTypes().get(1);
		assertSame(type, spec.getType());
		AttributeValueString value = (AttributeValueString) spec.getValues().get(0);
		assertSame(type.getSpecAttributes().get(0), value.getDefinition());
		// "New Req doc" is the initial text of the specification's string value, not the "New Req"
		// long name a requirement gets.
		assertEquals("New Req doc", value.getTheValue());
		assertSame(spec, value.eContainer());
		assertSame(content, spec.eContainer());
	}

	@Test
	void hierarchyUnderAnUnownedSpecificationIsReturnedUnattached() {
		// Made straight from the factory, this specification has no ReqIFContent above it, so
		// there is nowhere to put a SpecObject. The hierarchy comes back unattached and the
		// specification stays empty.
		Specification loose = ReqIF10Factory.eINSTANCE.createSpecification();
		SpecHierarchy hierarchy = services.createHierarchyRequirement(loose);
		assertNull(hierarchy.eContainer());
		assertNull(hierarchy.getObject());
		assertTrue(loose.getChildren().isEmpty());
	}

	@Test
	void getReqIFcontentFindsTheContentFromDeepInside() {
		SpecHierarchy root = services.createHierarchyRequirement(specification(content));
		// Three hierarchy levels under the specification force the lookup to climb several
		// containers. Passing the content itself must return it unchanged.
		SpecHierarchy deep = services.createHierarchyRequirement(services.createHierarchyRequirement(root));
		assertSame(content, services.getReqIFcontent(deep));
		assertSame(content, services.getReqIFcontent(content));
	}

	@Test
	void labelsForEveryValueKind() {
		ReqIF10Factory f = ReqIF10Factory.eINSTANCE;
		AttributeDefinitionBoolean boolDef = f.createAttributeDefinitionBoolean();
		boolDef.setLongName("done");
		AttributeValueBoolean bool = f.createAttributeValueBoolean();
		bool.setDefinition(boolDef);
		bool.setTheValue(true);
		assertEquals("done : true", services.getAttributeLabel(bool));

		AttributeDefinitionDate dateDef = f.createAttributeDefinitionDate();
		dateDef.setLongName("due");
		AttributeValueDate date = f.createAttributeValueDate();
		date.setDefinition(dateDef);
		GregorianCalendar when = new GregorianCalendar(2026, 11, 15);
		date.setTheValue(when);
		// The expected text is built from the same calendar's getTime() rather than written out,
		// so it follows whatever Date.toString produces.
		assertEquals("due : " + when.getTime(), services.getAttributeLabel(date));

		AttributeDefinitionInteger intDef = f.createAttributeDefinitionInteger();
		intDef.setLongName("priority");
		AttributeValueInteger integer = f.createAttributeValueInteger();
		integer.setDefinition(intDef);
		// Before setTheValue is called the integer is null, and the label shows the word null
		// instead of failing.
		assertEquals("priority : null", services.getAttributeLabel(integer));
		integer.setTheValue(BigInteger.valueOf(3));
		assertEquals("priority : 3", services.getAttributeLabel(integer));

		AttributeDefinitionReal realDef = f.createAttributeDefinitionReal();
		realDef.setLongName("cost");
		AttributeValueReal real = f.createAttributeValueReal();
		real.setDefinition(realDef);
		real.setTheValue(2.5);
		assertEquals("cost : 2.5", services.getAttributeLabel(real));

		AttributeDefinitionString stringDef = f.createAttributeDefinitionString();
		stringDef.setLongName("text");
		AttributeValueString string = f.createAttributeValueString();
		string.setDefinition(stringDef);
		// The value contains its own colon, which the element label further down must keep intact.
		string.setTheValue("The pump stops: at once");
		assertEquals("text : The pump stops: at once", services.getAttributeLabel(string));

		// Enumeration and XHTML values give an empty label, even with no definition set.
		assertEquals("", services.getAttributeLabel(f.createAttributeValueEnumeration()));
		assertEquals("", services.getAttributeLabel(f.createAttributeValueXHTML()));

		SpecObject requirement = f.createSpecObject();
		requirement.getValues().add(string);
		requirement.getValues().add(bool);
		// Only the string value shows, with a leading space and its inner colon kept. The boolean
		// value added after it contributes nothing.
		assertEquals(" The pump stops: at once", services.getLabelOfSpecElementWithAttributes(requirement));
		SpecObject enumerated = f.createSpecObject();
		enumerated.getValues().add(f.createAttributeValueEnumeration());
		// An element whose only value is an enumeration gives an empty label.
		assertEquals("", services.getLabelOfSpecElementWithAttributes(enumerated));
	}
}
