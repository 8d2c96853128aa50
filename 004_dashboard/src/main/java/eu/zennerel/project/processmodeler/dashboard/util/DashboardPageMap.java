/*
 * Keys are compared with Activity's equals and hashCode, so each activity has at most one page,
 * and putting it again replaces the page without moving it in the order.
 */
package eu.zennerel.project.processmodeler.dashboard.util;

import eu.zennerel.project.process.scenario.Activity;

import java.util.LinkedHashMap;

import org.eclipse.ui.forms.editor.IFormPage;

/**
 * The dashboard page shown for each activity, in the order they were put.
 */
public class DashboardPageMap extends LinkedHashMap<Activity, IFormPage>
{
   private static final long serialVersionUID = 1L;
}
