/*
 * Checks that the scenario model survives a round trip through an XMI file and that its generated
 * switch dispatches by type. buildModel builds one process holding every activity kind, a
 * sub-process, a resource, a rule, two expressions and a guarded transition. saveAndLoad writes
 * that tree to a temporary file and reads it back in a new resource set. The tests then compare
 * the loaded tree with the built one, both by structure and by the identity of the objects its
 * references point to.
 */
package eu.zennerel.project.process.scenario;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.zennerel.project.process.scenario.util.ScenarioSwitch;

class ScenarioModelTest {

	private static final ScenarioFactory F = ScenarioFactory.eINSTANCE;

	private static Diagram buildModel() {
		Diagram diagram = F.createDiagram();
		Process process = F.createProcess();
		process.setName("order");
		diagram.getProcesses().add(process);
		Process sub = F.createProcess();
		sub.setName("billing");
		process.getSubProcesses().add(sub);
		eu.zennerel.project.process.scenario.Resource customer = F.createResource();
		customer.setName("customer");
		customer.setPath("data/customer.xmi");
		process.getPresentationElements().add(customer);
		Rule paid = F.createRule();
		paid.setDescription("invoice paid");
		paid.setState(Boolean.TRUE);
		process.getRules().add(paid);

		// The list order is relied on below: index 0 is the initial activity, 1 create, 6 set, 8
		// validate and 9 final, and the load test expects the same order back.
		List<Activity> activities = List.of(F.createInitialActivity(), F.createCreateActivity(), F.createAddActivity(),
				F.createRemoveActivity(), F.createImportActivity(), F.createExportActivity(), F.createSetActivity(),
				F.createSelectActivity(), F.createValidateActivity(), F.createFinalActivity());
		for (Activity activity : activities) {
			// Each activity is named after its EClass, for example "SetActivity".
			activity.setName(activity.eClass().getName());
			process.getActivities().add(activity);
		}
		((SetActivity) activities.get(6)).setElementToSet(customer);
		((IntermediateActivity) activities.get(1)).getOperands().add(customer);

		// Both literals and the binary point at the customer resource without owning it; the
		// binary owns the literals through its expressions list, so after loading literal "b" is
		// found at index 1.
		Literal left = F.createLiteral();
		left.setValue("a");
		left.setFirstOperand(customer);
		Literal right = F.createLiteral();
		right.setValue("b");
		right.setFirstOperand(customer);
		Binary binary = F.createBinary();
		binary.setBinaryOperator(BinaryOperator.BELONGS_TO);
		binary.setFirstOperand(customer);
		binary.getExpressions().add(left);
		binary.getExpressions().add(right);
		Unary unary = F.createUnary();
		unary.setUnaryOperator(UnaryOperator.EXIST);
		unary.setFirstOperand(customer);
		// Multiplicity is a many-valued Integer attribute; after the round trip it must still
		// equal List.of(1, 5), in this order.
		unary.getMultiplicity().add(1);
		unary.getMultiplicity().add(5);
		process.getExpressions().add(binary);
		process.getExpressions().add(unary);
		((ValidateActivity) activities.get(8)).setUses(unary);

		// The transition runs from the initial activity to the create activity and is guarded by
		// the rule, which stays contained in the process's rules list.
		Transition transition = F.createTransition();
		transition.setName("start");
		transition.setStart(activities.get(0));
		transition.setEnd(activities.get(1));
		transition.getGuard().add(paid);
		process.getTransitions().add(transition);
		return diagram;
	}

	private static Diagram saveAndLoad(Diagram diagram, Path dir) throws Exception {
		URI uri = URI.createFileURI(new File(dir.toFile(), "model.scenario").getAbsolutePath());
		ResourceSet set = new ResourceSetImpl();
		// The scenario extension is mapped to XMI only within this resource set, so nothing is
		// registered globally.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("scenario", new XMIResourceFactoryImpl());
		Resource out = set.createResource(uri);
		out.getContents().add(diagram);
		out.save(Collections.emptyMap());
		// A second resource set is needed because asking the first one for the same URI would
		// return the in-memory resource instead of reading the file.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("scenario", new XMIResourceFactoryImpl());
		return (Diagram) fresh.getResource(uri, true).getContents().get(0);
	}

	@Test
	void modelWithEveryActivityKindSurvivesSaveAndLoad(@TempDir Path dir) throws Exception {
		Diagram built = buildModel();
		// The copy is taken before saving and belongs to no resource; EcoreUtil.equals then
		// compares it with the loaded tree by structure, attribute values and the positions of
		// referenced objects.
		Diagram copy = EcoreUtil.copy(built);
		Diagram loaded = saveAndLoad(built, dir);
		assertTrue(EcoreUtil.equals(copy, loaded));

		Process process = loaded.getProcesses().get(0);
		assertEquals("billing", process.getSubProcesses().get(0).getName());
		List<String> kinds = new ArrayList<>();
		for (Activity activity : process.getActivities()) {
			kinds.add(activity.eClass().getName());
		}
		assertEquals(List.of("InitialActivity", "CreateActivity", "AddActivity", "RemoveActivity", "ImportActivity",
				"ExportActivity", "SetActivity", "SelectActivity", "ValidateActivity", "FinalActivity"), kinds);
		Binary binary = (Binary) process.getExpressions().get(0);
		assertEquals(BinaryOperator.BELONGS_TO, binary.getBinaryOperator());
		assertEquals("b", ((Literal) binary.getExpressions().get(1)).getValue());
		Unary unary = (Unary) process.getExpressions().get(1);
		assertEquals(UnaryOperator.EXIST, unary.getUnaryOperator());
		assertEquals(List.of(1, 5), unary.getMultiplicity());
		// The same-instance checks show that cross references were resolved to objects inside the
		// loaded tree.
		assertSame(unary, ((ValidateActivity) process.getActivities().get(8)).getUses());
		assertSame(process.getPresentationElements().get(0), unary.getFirstOperand());
	}

	@Test
	void transitionGuardStaysAReferenceToTheProcessRule(@TempDir Path dir) throws Exception {
		Process process = saveAndLoad(buildModel(), dir).getProcesses().get(0);
		Transition transition = process.getTransitions().get(0);
		// The guard is a plain reference: it resolves to the rule held in the process, that rule's
		// container is the process, and the rule is not duplicated.
		assertSame(process.getRules().get(0), transition.getGuard().get(0));
		assertSame(process, transition.getGuard().get(0).eContainer());
		assertSame(process.getActivities().get(0), transition.getStart());
		assertEquals(1, process.getRules().size());
	}

	/**
	 * A generated switch tries the case for the object's own class first, then its supertypes, and
	 * ends in defaultCase when all of them return null.
	 */
	@Test
	void switchFallsBackToIntermediateAndActivityCases() {
		ScenarioSwitch<String> intermediate = new ScenarioSwitch<String>() {
			@Override
			public String caseIntermediateActivity(IntermediateActivity object) {
				return "intermediate";
			}

			@Override
			public String caseActivity(Activity object) {
				return "activity";
			}
		};
		// SetActivity has no override here, so dispatch falls back to its IntermediateActivity
		// supertype; FinalActivity reaches only the Activity case.
		assertEquals("intermediate", intermediate.doSwitch(F.createSetActivity()));
		assertEquals("activity", intermediate.doSwitch(F.createFinalActivity()));
		ScenarioSwitch<String> own = new ScenarioSwitch<String>() {
			@Override
			public String caseSelectActivity(SelectActivity object) {
				return "select";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("select", own.doSwitch(F.createSelectActivity()));
		// Neither ValidateActivity's own case nor its supertype cases are overridden, so they
		// return null and the default case answers.
		assertEquals("default", own.doSwitch(F.createValidateActivity()));
	}
}
