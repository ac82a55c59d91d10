/*
 * Defines a wizard page that shows a caller-supplied message above a user field and a password
 * field. The constructor builds the layout once, and onNext then guards the move to the next page,
 * refusing it with an error dialog while either field is empty. The username is checked first, so
 * at most one error is shown per attempt.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaCredenciales extends WizardPage {
	
	private static final long serialVersionUID = 20150203L;
	
	private JTextField txtNombre;
	private JPasswordField pswPassword;
	
	public PaginaCredenciales(String title, String description, String mensaje) {
		super(title, description);
		inicializarVista( mensaje );
	}
	
	private void inicializarVista(String mensaje) {
		
		JLabel descripcion = new JLabel(mensaje);
		descripcion.setFont(Formatos.FUENTE_NORMAL);
		
		txtNombre = new JTextField();
		txtNombre.setName("CONF_ID_USUARIO");
		txtNombre.setToolTipText(Messages.getString("PaginaCredenciales.ExplicacionIdentificadorUsuario")); //$NON-NLS-1$
		// The maximum size is the field's preferred height with a width of 32767
		// (Short.MAX_VALUE), letting the field widen but not grow taller. The password field
		// reuses the same limits.
		Dimension dMax = txtNombre.getPreferredSize(); dMax.width = 32767;
		txtNombre.setMaximumSize(dMax);
		
		JLabel labNombre = new JLabel(Messages.getString("PaginaCredenciales.Usuario")); //$NON-NLS-1$
		labNombre.setLabelFor( txtNombre );
		
		pswPassword = new JPasswordField();
		pswPassword.setName("CONF_PASSWORD");
		pswPassword.setToolTipText(Messages.getString("PaginaCredenciales.ExplicacionCredenciales")); //$NON-NLS-1$
		pswPassword.setMaximumSize(dMax);
		
		JLabel labPassword = new JLabel(Messages.getString("PaginaCredenciales.Credenciales")); //$NON-NLS-1$
		
		GroupLayout groupLayout = new GroupLayout(this);
		// Horizontally, the message spans the page with a preferred width of 426, and the fields
		// column, preferred 331, stretches beside the labels column.
		groupLayout.setHorizontalGroup(
			groupLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(descripcion, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
						.addGroup(GroupLayout.Alignment.TRAILING, groupLayout.createSequentialGroup()
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(labNombre)
								.addComponent(labPassword))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(pswPassword, GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)
								.addComponent(txtNombre, GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)))
						)
					.addContainerGap())
		);
		// Vertically, each field is fixed at its preferred height and the rows are 10 pixels
		// apart. The final container gap (preferred 198, stretchable) absorbs extra height so the
		// rows stay at the top.
		groupLayout.setVerticalGroup(
			groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(groupLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(descripcion)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(labNombre)
						.addComponent(txtNombre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGap(10)
					.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(labPassword)
						.addComponent(pswPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					
					.addContainerGap(198, Short.MAX_VALUE))
		);
		setLayout(groupLayout);
	}


	/**
	 * Returning false keeps the wizard on this page. For example, with both fields empty only the
	 * missing-user message appears, and once the user is filled in, the next attempt reports the
	 * missing password.
	 */
	@Override
	public boolean onNext(WizardSettings settings) {
		
		// Only an empty string fails, so a username made of spaces passes this check.
		if (txtNombre.getText().isEmpty()) {
			JOptionPane.showMessageDialog(this, Messages.getString("PaginaCredenciales.MensajeFaltaUsuario"), //$NON-NLS-1$
					Messages.getString("PaginaCredenciales.ExplicacionFaltaUsuario"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
			return false;
		}
		
		if (pswPassword.getPassword().length == 0) {
			JOptionPane.showMessageDialog(this, Messages.getString("PaginaCredenciales.MensajeFaltaCredencial"), //$NON-NLS-1$
					Messages.getString("PaginaCredenciales.ExplicacionFaltaCredencial"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
			return false;
		}
		
		return true;
	}
}
