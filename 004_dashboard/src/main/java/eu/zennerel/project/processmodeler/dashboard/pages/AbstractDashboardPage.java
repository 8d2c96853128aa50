/*
 * Abstract form page for the dashboard editor; subclasses inherit FormPage's page id, which
 * FormEditor.setActivePage(String) uses to look pages up.
 */
package eu.zennerel.project.processmodeler.dashboard.pages;

import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.editor.FormPage;

/**
 * Base of the dashboard's form pages: a page of the given editor with an id and a title.
 */
public abstract class AbstractDashboardPage extends FormPage
{
   public AbstractDashboardPage(FormEditor editor_p, String id_p, String title_p)
   {
      super(editor_p, id_p, title_p);
   }
}
