/*
 * Asks for a user name and password in a dialog whose two buttons report to the ActionListener
 * given to the constructor, using the CMD_CANCELAR and CMD_ACEPTAR action commands. The listener
 * decides what each command does and reads the entered values through getUsuario and getPassword.
 * The dialog itself neither hides nor disposes itself on either button. Closing the window is
 * routed through the Cancel button, so the listener sees dismissal and Cancel as the same command.
 */
package com.prirerel.ghc_importar_exportar.vistas.envioerrores;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

public class DialogoCredenciales extends JDialog implements WindowListener {
	
	private static final long serialVersionUID = 8676789341699685765L;
	
	/**
	 * Action commands the listener compares against to tell the two buttons apart.
	 */
	public static final String CMD_CANCELAR = "CMD_CANCELAR";
	public static final String CMD_ACEPTAR = "CMD_ACEPTAR";
	
	private JTextField inUsuario;
	private JPasswordField inPassword;
	/**
	 * Kept as a field, unlike Accept, so windowClosing can click it.
	 */
	private JButton btnCancelar;
	
	public DialogoCredenciales(ActionListener control, Window parent) {
		super( parent, "Introduzca sus credenciales" );
		// Close requests do nothing by default so that windowClosing, registered just after, can
		// turn them into a Cancel click.
		this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);		
		this.addWindowListener(this);
		
		JLabel lblExplicacion = new JLabel("<html><p>Especifique su usuario y contraseña de acceso<br>al portal web de Nubeverde para poder continuar<br>con el proceso.</p></html>" );
        // The preferred size is measured while the text still has its line breaks, which gives the
        // three-line shape. The breaks are then replaced by spaces so the label can rewrap when
        // the dialog is resized, while the layout keeps the measured width and height as its
        // preferred size.
        Dimension explicacionSize = lblExplicacion.getPreferredSize();
        lblExplicacion.setText(lblExplicacion.getText().replace("<br>", " " ));
        
		JLabel lblUsuario = new JLabel("Usuario");
		inUsuario = new JTextField();
		inUsuario.setToolTipText( "El usuario de acceso al área privada de la web de Nubeverde." );
		lblUsuario.setLabelFor( inUsuario );
		
		JLabel lblPassword = new JLabel("Contraseña");
		inPassword = new JPasswordField();
		inPassword.setToolTipText( "La contraseña de acceso al área privada de la web de Nubeverde." );
		lblPassword.setLabelFor( inPassword );
		
		btnCancelar = new JButton("Cancelar" );
		btnCancelar.setActionCommand( CMD_CANCELAR );
		btnCancelar.addActionListener( control );
		
		JButton btnAceptar = new JButton("Aceptar" );
		btnAceptar.setActionCommand( CMD_ACEPTAR );
		btnAceptar.addActionListener( control );
		
		GroupLayout gl = new GroupLayout( getContentPane() );
		gl.setAutoCreateContainerGaps(true);
		gl.setAutoCreateGaps(true);
		getContentPane().setLayout(gl);
		

		// The explanation spans the full width, labels and fields form two columns, and Cancel and
		// Accept are pushed to opposite edges by a stretchable gap.
		gl.setHorizontalGroup(
				gl.createParallelGroup()
				.addComponent(lblExplicacion, GroupLayout.DEFAULT_SIZE, explicacionSize.width, Short.MAX_VALUE)
				.addGroup( gl.createSequentialGroup()
					.addGroup( gl.createParallelGroup()
						.addComponent(lblUsuario)
						.addComponent(lblPassword )
					)
					.addGroup( gl.createParallelGroup()
							.addComponent( inUsuario )
							.addComponent( inPassword )
					)
				)
				.addGroup( gl.createSequentialGroup()
						.addComponent( btnCancelar )
						.addPreferredGap( ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
						.addComponent( btnAceptar )
				)
		);
		
		// Each label is baseline-aligned with its field, and the stretchable gap before the
		// buttons keeps them at the bottom when the dialog grows taller.
		gl.setVerticalGroup(
				gl.createSequentialGroup()
				.addComponent(lblExplicacion, GroupLayout.DEFAULT_SIZE, explicacionSize.height, Short.MAX_VALUE)					
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup( gl.createParallelGroup(Alignment.BASELINE)
						.addComponent(lblUsuario)
						.addComponent( inUsuario )
				)
				.addGroup( gl.createParallelGroup(Alignment.BASELINE)
					.addComponent(lblPassword)
					.addComponent( inPassword )
				)
				.addPreferredGap(ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
				.addGroup( gl.createParallelGroup()
					.addComponent( btnCancelar )
					.addComponent( btnAceptar )
				)
		);
		
	}
	
	public String getUsuario() {
		return inUsuario.getText();
	}
	
	public char[] getPassword() {
		return inPassword.getPassword();
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// doClick fires Cancel's action listeners with CMD_CANCELAR, so a close request reaches
		// the listener exactly like pressing Cancel.
		btnCancelar.doClick();		
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

}
