/*
 * Builds the first wizard page, where the user picks a file format from the names BuscarClases
 * lists and chooses between import and export. A ConfiguracionDelModulo can preset either choice;
 * a preset is selected and its control disabled, so the user cannot change it. Other code reads
 * the final choices through getTipoFicheroSeleccinado and getTipoOperacion after the page has been
 * built.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.controladores.BuscarClases;
import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.TipoDeOperacion;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

import org.ciscavate.cjwizard.WizardPage;

public class PaginaGestorYDireccion extends WizardPage {

	private static final long serialVersionUID = 20140313L;
	
	private JRadioButton checkExportar;
	private JRadioButton checkImportar;
	private JComboBox<String> comboBoxTipoArchivo;
	
	public PaginaGestorYDireccion(ConfiguracionDelModulo conf) {
		super(Messages.getString("PaginaGestorYDireccion.Titulo"), Messages.getString("PaginaGestorYDireccion.Descripcion")); //$NON-NLS-1$ //$NON-NLS-2$
		inicializarVista( conf );
	}

	/**
	 * The model built from the array starts with its first entry selected. This returns that first
	 * format unless a preset or the user changed it, and returns null when the list is empty.
	 */
	public String getTipoFicheroSeleccinado() {
		return (String) this.comboBoxTipoArchivo.getSelectedItem();
	}

	/**
	 * Devuelve el tipo de operacion que se ha solicitado desde la UI
	 */
	public TipoDeOperacion getTipoOperacion() {
		// Exactly one radio button is selected after construction, so anything but export means
		// import.
		if( this.checkExportar.isSelected() )
			return TipoDeOperacion.EXPORTACION;
		
		return TipoDeOperacion.IMPORTACION;
	}
	
	private void inicializarVista(final ConfiguracionDelModulo conf) {
		
		// The specification version comes from the package metadata, typically the jar manifest,
		// and becomes an empty string in the text when it is absent.
		String version = PaginaGestorYDireccion.class.getPackage().getSpecificationVersion();

		// The first text is a format pattern that receives the version, and the other two are
		// appended unchanged.
		String mensaje
			= String.format( Messages.getString("PaginaGestorYDireccion.ExplicacionProceso1"), version != null ? version : "" ); //$NON-NLS-1$


		mensaje = mensaje.concat(Messages.getString("PaginaGestorYDireccion.ExplicacionProceso2")); //$NON-NLS-1$
		mensaje = mensaje.concat(Messages.getString("PaginaGestorYDireccion.ExplicacionProceso3")); //$NON-NLS-1$
		
		JLabel areaTexto = new JLabel();
		areaTexto.setFont(Formatos.FUENTE_NORMAL);
		areaTexto.setText(mensaje);
		
		JPanel panelRadioButtons = new JPanel();
		panelRadioButtons.setBorder(BorderFactory.createTitledBorder(null, Messages.getString("PaginaGestorYDireccion.TipoOperacion"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$
		
		checkExportar = new JRadioButton();
		checkExportar.setMnemonic(KeyEvent.VK_E);
		checkExportar.setName("OPCION_EXPORTAR"); //$NON-NLS-1$
		checkExportar.setText(Messages.getString("PaginaGestorYDireccion.OpcionExportar")); //$NON-NLS-1$
		
		checkImportar = new JRadioButton();
		checkImportar.setMnemonic(KeyEvent.VK_I);
		checkImportar.setName("OPCION_IMPORTAR"); //$NON-NLS-1$
		checkImportar.setText(Messages.getString("PaginaGestorYDireccion.OpcionImportar")); //$NON-NLS-1$
		
		// esImportacion works as three states. Null leaves the choice open with import
		// preselected, while TRUE fixes import and FALSE fixes export, both with the buttons
		// disabled.
		if( conf.esImportacion() == null ) {
			// Por defecto, está seleccionada la importación
			checkImportar.setSelected( true );
		}
		else if( conf.esImportacion().equals( Boolean.TRUE )) {
			checkImportar.setSelected( true );
			checkImportar.setEnabled( false );
			checkExportar.setEnabled( false );
		}
		else {
			checkExportar.setSelected( true );
			checkImportar.setEnabled( false );
			checkExportar.setEnabled( false );
		}
		
		// The group makes the two buttons mutually exclusive.
		ButtonGroup g = new ButtonGroup();
		g.add(checkExportar);
		g.add(checkImportar);
		
	    BoxLayout panelRadioButtonsLayout = new BoxLayout(panelRadioButtons, BoxLayout.LINE_AXIS);
	    panelRadioButtons.setLayout(panelRadioButtonsLayout);
	    
	    panelRadioButtons.add(checkImportar);
	    panelRadioButtons.add(checkExportar);
		
		JPanel panelTipoArchivo = new JPanel();
		panelTipoArchivo.setBorder(BorderFactory.createTitledBorder(null, Messages.getString("PaginaGestorYDireccion.SeleccionArchivoOrigen"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(102, 102, 102))); //$NON-NLS-1$
		BoxLayout panelTipoArchivoLayout = new BoxLayout(panelTipoArchivo, BoxLayout.PAGE_AXIS);
		panelTipoArchivo.setLayout(panelTipoArchivoLayout);
		
	    String[] formatos = BuscarClases.listarClasesExportables();
	
	    comboBoxTipoArchivo = new JComboBox<String>(new DefaultComboBoxModel<String>(formatos));
	    comboBoxTipoArchivo.setName("OPCION_GESTOR"); //$NON-NLS-1$
	    
	    String formato = conf.getFormato();
	    
	    // The preset format is matched ignoring case, so abc selects an entry ABC, and the combo
	    // is then locked. With no match the combo stays enabled on its default entry.
	    if( formato != null ) {
	    	int i = 0;
	    	while( i<formatos.length && !formatos[i].toLowerCase().equals( formato.toLowerCase() ) )
	    		++i;
	    	
	    	if( i < formatos.length ) {
	    		this.comboBoxTipoArchivo.setSelectedItem( formatos[i] );
	    		this.comboBoxTipoArchivo.setEnabled( false );
	    	}
	    }
	    
	    panelTipoArchivo.add(comboBoxTipoArchivo );
		
		// A vertical BoxLayout lines children up by their X alignment, so all three are set to
		// left to avoid offsets between them.
		areaTexto.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    panelRadioButtons.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    panelTipoArchivo.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	    
	    JPanel panelCentral = new JPanel();
		BoxLayout centralLayout = new BoxLayout(panelCentral, BoxLayout.PAGE_AXIS);
		panelCentral.setLayout(centralLayout);
		
		panelCentral.add( Box.createRigidArea(new Dimension( 0, 10)));
		
		panelCentral.add( areaTexto );
		
		panelCentral.add( Box.createRigidArea(new Dimension( 0, 10)));
		
		panelCentral.add( panelTipoArchivo );
		
		panelCentral.add( Box.createRigidArea(new Dimension( 0, 10)));
		
		panelCentral.add( panelRadioButtons );
		
	    // Glue after the last panel takes spare height, keeping the content at the top.
	    panelCentral.add( Box.createVerticalGlue() );
	
		// Caps the combo's height at 25 pixels so the vertical BoxLayout does not stretch it,
		// while keeping its maximum width.
		this.comboBoxTipoArchivo.setMaximumSize( new Dimension( this.comboBoxTipoArchivo.getMaximumSize().width, 25 ) );
		
		this.setLayout( new BorderLayout(10,10) );
		// Thin 5-pixel struts on both sides plus the 10-pixel layout gaps form the page's side
		// margins.
		this.add( Box.createRigidArea(new Dimension(5, 0)), BorderLayout.LINE_START );
		this.add( panelCentral, BorderLayout.CENTER );
		this.add( Box.createRigidArea(new Dimension(5, 0)), BorderLayout.LINE_END );
	}
}
