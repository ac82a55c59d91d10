/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: el marco que muestra el título y la descripción encima de la página. */
package org.ciscavate.cjwizard.pagetemplates;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import org.ciscavate.cjwizard.PageTemplate;
import org.ciscavate.cjwizard.WizardPage;

/**
 * Marco con el título y la descripción de la página encima de ella.
 */
public class TitledPageTemplate extends PageTemplate {

	private static final long serialVersionUID = 20140313L;

	private final JLabel titulo = new JLabel();
	private final JLabel descripcion = new JLabel();
	private WizardPage pagina;

	public TitledPageTemplate() {
		titulo.setFont(titulo.getFont().deriveFont(Font.BOLD, titulo.getFont().getSize2D() + 4));
		JPanel cabecera = new JPanel();
		cabecera.setLayout(new BoxLayout(cabecera, BoxLayout.PAGE_AXIS));
		cabecera.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		cabecera.add(titulo);
		cabecera.add(descripcion);
		JPanel arriba = new JPanel(new BorderLayout());
		arriba.add(cabecera, BorderLayout.CENTER);
		arriba.add(new JSeparator(), BorderLayout.PAGE_END);
		setLayout(new BorderLayout());
		add(arriba, BorderLayout.PAGE_START);
	}

	@Override
	public void setPage(WizardPage page) {
		if (pagina != null) {
			remove(pagina);
		}
		pagina = page;
		titulo.setText(page.getTitle());
		descripcion.setText(page.getDescription());
		add(page, BorderLayout.CENTER);
		// Como al mostrar una carta de CardLayout, la página se ve aunque se hubiera ocultado.
		page.setVisible(true);
		revalidate();
		repaint();
	}
}
