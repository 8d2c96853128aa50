/*
 * Turns a hyperlink click into a page switch in the form editor it was built with, using the
 * link's href as the page id.
 */
package eu.zennerel.project.processmodeler.dashboard.util;

import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;

/**
 * Hyperlink adapter for the links of a dashboard page: a link's href is the id of the editor page
 * it opens.
 */
public class FormTextPageLinkAdapter extends HyperlinkAdapter
{
   protected FormEditor editor;

   public FormTextPageLinkAdapter(FormEditor editor_p)
   {
      editor = editor_p;
   }

   @Override
   public void linkActivated(HyperlinkEvent e_p)
   {
      // The href is cast to String, so a link created with any other href type throws
      // ClassCastException here.
      editor.setActivePage((String) e_p.getHref());
   }
}
