package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página de muestra de resumen final. Muestra toda la información introducida hasta
 * ese momento.
 */
public class PaginaResumenSencilla extends WizardPage {
	
	private static final long serialVersionUID = -8903671687075949802L;
	/** Relleno de 10 puntos por cada lado. */
	private static final Border EMPTY_BORDER = new EmptyBorder(10, 10, 10, 10);	
	
	/** Area de texto donde se verterán todos los resultados */
	private JTextPane taDetalles;
	
	/**
	 * Constructor principal de la página
	 * 
	 * @param pagename nombre de esta página
	 * @param description descripción para esta página
	 */
	public PaginaResumenSencilla(String pagename, String description) {
		super(pagename, description);
		
		setLayout(new BorderLayout(0, 0));

		JLabel lblDescripcion = new JLabel(Messages
				.getString("PaginaResumenSencilla.MensajeResumenParaConvertir")); //$NON-NLS-1$
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);
		lblDescripcion.setBorder(EMPTY_BORDER);
		add(lblDescripcion, BorderLayout.NORTH);
		
		taDetalles = new JTextPane();
		taDetalles.setContentType("text/html");
		taDetalles.setEditable(false);
		JScrollPane sp = new JScrollPane(taDetalles);
		sp.setBorder(EMPTY_BORDER);
		add(sp, BorderLayout.CENTER);
	}	

	/**
	 * Este método forma parte del ciclo de vida de las paginas de un conversor. Es el
	 * encargado de vovler a reiniciar la página cada vez que se acede a ella.
	 */
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		
		// Mostramos en una lista todos los valores introducidos
		StringBuilder sb = new StringBuilder("<html><ul>");
		// Every key in settings is listed in keySet order, including flags stored by other pages.
		// Values appear through their string form.
		for (String clave : settings.keySet()) {
			sb.append(String.format("<li><b>%s:</b> %s.</li>", clave, settings.get(clave)));
		}
		sb.append("</ul></html>");
		
		// Setting the text replaces the whole previous list on each visit.
		taDetalles.setText(sb.toString());
	}
}
