/*
 * Builds a small ReqIF content in which one spec object, one specification, one hierarchy node,
 * one relation and one relation group refer to each other. It gives each element the long name
 * from the matching argument, then prints each element's class name together with the text that
 * the extension factory's label provider returns for it.
 */
package examples;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.rmf.reqif10.Identifiable;
import org.eclipse.rmf.reqif10.RelationGroup;
import org.eclipse.rmf.reqif10.ReqIF10Factory;
import org.eclipse.rmf.reqif10.ReqIFContent;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.SpecObject;
import org.eclipse.rmf.reqif10.SpecRelation;
import org.eclipse.rmf.reqif10.Specification;
import org.eclipse.rmf.reqif10.pror.provider.extension.ReqIF10ItemProviderAdapterFactoryExtension;

/** 009_extension: labels the elements of a ReqIF content through the extension's item providers. */
public class ReqIFLabelsExample {

	public static void main(String[] args) {
		// Exactly five names are needed, one for each element, in the order object, specification,
		// hierarchy, relation, group.
		if (args.length != 5) {
			System.err.println("usage: ReqIFLabelsExample object specification hierarchy relation group");
			System.exit(2);
		}
		ReqIF10Factory factory = ReqIF10Factory.eINSTANCE;
		ReqIFContent content = factory.createReqIFContent();
		SpecObject object = factory.createSpecObject();
		content.getSpecObjects().add(object);
		Specification specification = factory.createSpecification();
		content.getSpecifications().add(specification);
		SpecHierarchy hierarchy = factory.createSpecHierarchy();
		// The hierarchy node points at the single spec object and hangs under the specification.
		hierarchy.setObject(object);
		specification.getChildren().add(hierarchy);
		SpecRelation relation = factory.createSpecRelation();
		// The relation runs from the object to itself, and the group below goes from the
		// specification to itself, so one object and one specification are enough to fill every
		// reference.
		relation.setSource(object);
		relation.setTarget(object);
		content.getSpecRelations().add(relation);
		RelationGroup group = factory.createRelationGroup();
		group.setSourceSpecification(specification);
		group.setTargetSpecification(specification);
		content.getSpecRelationGroups().add(group);

		ReqIF10ItemProviderAdapterFactoryExtension adapterFactory = new ReqIF10ItemProviderAdapterFactoryExtension();
		// The index ties each element to an argument: args[0] names the spec object and args[4]
		// names the relation group.
		Identifiable[] elements = { object, specification, hierarchy, relation, group };
		for (int i = 0; i < elements.length; i++) {
			elements[i].setLongName(args[i]);
			IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(elements[i], IItemLabelProvider.class);
			// eClass().getName() gives the model class name, such as SpecObject, ahead of the
			// label text.
			System.out.println(elements[i].eClass().getName() + ": " + labels.getText(elements[i]));
		}
	}
}
