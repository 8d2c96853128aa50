/*
 * Drives ReqIF10Services the way the Sirius tools call it. It creates a requirement type with a
 * string "Text" definition, a specification type with a "Title" definition, and a specification,
 * then a chain of hierarchy requirements, one per argument, each holding its text value. It links
 * the first two requirements by a relation and groups the specification with a second one, then
 * prints every node's label and the content's counts. Finally it prints the labels of standalone
 * boolean, date, integer and real values, each with a new definition on the requirement type, next
 * to the first string value.
 */
package examples;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.eclipse.rmf.reqif10.AttributeDefinitionString;
import org.eclipse.rmf.reqif10.AttributeValue;
import org.eclipse.rmf.reqif10.AttributeValueBoolean;
import org.eclipse.rmf.reqif10.AttributeValueDate;
import org.eclipse.rmf.reqif10.AttributeValueInteger;
import org.eclipse.rmf.reqif10.AttributeValueReal;
import org.eclipse.rmf.reqif10.AttributeValueString;
import org.eclipse.rmf.reqif10.ReqIF10Factory;
import org.eclipse.rmf.reqif10.ReqIFContent;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.SpecObjectType;
import org.eclipse.rmf.reqif10.Specification;
import org.eclipse.rmf.reqif10.SpecificationType;

import eu.zennerel.project.dsl.reqif10.design.services.ReqIF10Services;

/** 001_services: builds a ReqIF content through the services, as the Sirius tools call them. */
public class ReqIFServicesExample {

	public static void main(String[] args) {
		// At least two texts are needed, because the relation below joins nodes[0] and nodes[1].
		if (args.length < 2) {
			System.err.println("usage: ReqIFServicesExample text1 text2 ...");
			System.exit(2);
		}
		ReqIF10Services services = new ReqIF10Services();
		ReqIF10Factory factory = ReqIF10Factory.eINSTANCE;
		ReqIFContent content = factory.createReqIFContent(); // the host's part: the loaded document

		// Every attribute definition created below, string or otherwise, belongs to this
		// requirement type.
		SpecObjectType requirementType = services.createRequirementType(content);
		AttributeDefinitionString text = services.createAttributeDefinitionString(requirementType);
		text.setLongName("Text");
		SpecificationType specificationType = services.createSpecificationType(content);
		services.createAttributeDefinitionString(specificationType).setLongName("Title");
		Specification specification = services.createSpecification(content);

		SpecHierarchy[] nodes = new SpecHierarchy[args.length];
		for (int i = 0; i < args.length; i++) {
			// Only the first node hangs under the specification; each later node hangs under the
			// one before it, so the arguments a b c give specification > a > b > c.
			nodes[i] = i == 0 ? services.createHierarchyRequirement(specification)
					: services.createHierarchyRequirement(nodes[i - 1]);
			AttributeValueString value = factory.createAttributeValueString();
			value.setDefinition(text);
			value.setTheValue(args[i]);
			// The value goes on the SpecObject that the node refers to, so this relies on
			// createHierarchyRequirement having given the node an object.
			nodes[i].getObject().getValues().add(value);
		}
		services.createSpecRelation(content, nodes[0].getObject(), nodes[1].getObject());
		// The group's target is a second specification made just for it, which holds no hierarchy
		// nodes.
		services.createRelationGroup(content, specification, services.createSpecification(content));
		for (SpecHierarchy node : nodes) {
			System.out.println("hierarchy node:" + services.getLabel(node));
		}
		// The words "relation" and "relation group" are fixed text and stay singular whatever the
		// counts are.
		System.out.println(content.getSpecObjects().size() + " requirements, " + content.getSpecRelations().size()
				+ " relation, " + content.getSpecRelationGroups().size() + " relation group");

		// These four values are never added to any object; they exist only to be labelled.
		AttributeValueBoolean approved = factory.createAttributeValueBoolean();
		approved.setDefinition(services.createAttributeDefinitionBoolean(requirementType));
		approved.setTheValue(true);
		AttributeValueDate due = factory.createAttributeValueDate();
		due.setDefinition(services.createAttributeDefinitionDate(requirementType));
		// GregorianCalendar counts months from zero.
		due.setTheValue(new GregorianCalendar(2027, 0, 31));
		AttributeValueInteger priority = factory.createAttributeValueInteger();
		priority.setDefinition(services.createAttributeDefinitionInteger(requirementType));
		priority.setTheValue(BigInteger.valueOf(2));
		AttributeValueReal cost = factory.createAttributeValueReal();
		cost.setDefinition(services.createAttributeDefinitionReal(requirementType));
		cost.setTheValue(12.5);
		// The last entry is the first requirement's string value, so the string label is printed
		// alongside the other four kinds.
		for (AttributeValue value : new AttributeValue[] { approved, due, priority, cost, nodes[0].getObject().getValues().get(0) }) {
			System.out.println(services.getAttributeLabel(value));
		}
	}
}
