/*
 * Checks the extension's adapter factory: adapting five ReqIF element kinds to IItemLabelProvider
 * gives the matching ItemProviderExtension class, whose label text is the element's long name. One
 * provider instance serves every element of a kind, and it is the same object that
 * createSpecHierarchyAdapter returns. An element without a long name gets null as its text.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.rmf.reqif10.Identifiable;
import org.eclipse.rmf.reqif10.ReqIF10Factory;
import org.eclipse.rmf.reqif10.SpecObject;
import org.junit.jupiter.api.Test;

class ReqIF10ItemProviderAdapterFactoryExtensionTest {

	private final ReqIF10ItemProviderAdapterFactoryExtension factory = new ReqIF10ItemProviderAdapterFactoryExtension();

	/**
	 * Asks for IItemLabelProvider as the adapter type; the cast relies on the factory answering
	 * with a label provider for every element passed in.
	 */
	private IItemLabelProvider labels(Object object) {
		return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
	}

	@Test
	void everyKindIsLabelledByItsLongNameThroughASharedProvider() {
		ReqIF10Factory f = ReqIF10Factory.eINSTANCE;
		List<Identifiable> elements = List.of(f.createSpecObject(), f.createSpecification(), f.createSpecHierarchy(),
				f.createSpecRelation(), f.createRelationGroup());
		// This list runs parallel to the element list, so providers.get(i) is the class expected
		// for elements.get(i).
		List<Class<?>> providers = List.of(SpecObjectItemProviderExtension.class, SpecificationItemProviderExtension.class,
				SpecHierarchyItemProviderExtension.class, SpecRelationItemProviderExtension.class,
				RelationGroupItemProviderExtension.class);
		for (int i = 0; i < elements.size(); i++) {
			Identifiable element = elements.get(i);
			// Long names run from "name 0" for the spec object to "name 4" for the relation group.
			element.setLongName("name " + i);
			IItemLabelProvider provider = labels(element);
			assertInstanceOf(providers.get(i), provider);
			assertEquals("name " + i, provider.getText(element));
		}
		SpecObject other = f.createSpecObject();
		// Two different SpecObjects get the very same provider, so providers are kept per kind
		// rather than made per element.
		assertSame(labels(elements.get(0)), labels(other));
		// A direct call to createSpecHierarchyAdapter returns the provider already handed out
		// through adapt, so the factory method reuses one instance.
		assertSame(factory.createSpecHierarchyAdapter(), labels(elements.get(2)));
	}

	@Test
	void nullLongNameComesBackNull() {
		SpecObject object = ReqIF10Factory.eINSTANCE.createSpecObject();
		assertNull(labels(object).getText(object));
		// The group that is adapted and the group that is labelled are different objects; the
		// shared provider labels whichever object reaches getText.
		assertNull(labels(ReqIF10Factory.eINSTANCE.createRelationGroup()).getText(ReqIF10Factory.eINSTANCE.createRelationGroup()));
	}
}
