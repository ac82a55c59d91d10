/*
 * Wizard page for choosing source files and two destination text files, which proposes destination
 * paths in the folder of the first source file. It uses the path fields and the file chooser it
 * inherits. Defaults are filled on construction and again each time source 0 is chosen. A
 * destination field is filled only while it is empty and the proposed file does not exist yet.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicherosMultiple;

import java.io.File;

import javax.swing.JFileChooser;

public class PaginaFicherosExpDAE extends PaginaSeleccionFicherosMultiple {
	private static final long serialVersionUID = 20160617L;
	
	public PaginaFicherosExpDAE(JFileChooser fc, String[][] extensionesOrigen, String[] txtExtensionesOrigen,
			String[][] extensionesDestino, String[] txtExtensionesDestino, String[] ficherosObligatorioOrigen,
			String[] ficherosObligatorioDestino, String[] descripcionesOrigen, String[] descripcionesDestino) {
		super(fc, extensionesOrigen, txtExtensionesOrigen, extensionesDestino, txtExtensionesDestino,
				ficherosObligatorioOrigen, ficherosObligatorioDestino, descripcionesOrigen, descripcionesDestino);
		// Runs after super so the inherited path fields are already built.
		estableceRutasPorDefecto();
		if( ficherosObligatorioOrigen != null && ficherosObligatorioOrigen.length>0 ){
			this.ventanaSeleccion.setCurrentDirectory(
					new File(ficherosObligatorioOrigen[0]));
		}
	}
	
	protected void accionesSeleccionOrigen(int indice) {
		super.accionesSeleccionOrigen(indice);
		// Only source 0 matters, because both default destinations are built from its parent
		// folder.
		if(indice == 0 ){
			estableceRutasPorDefecto();
		}
	}
	
	protected void accionesSeleccionDestino(int indice){
		// Presets the suggested file name before the superclass handles the choice; other indices
		// leave the chooser unchanged.
		switch(indice){
			case 0: this.ventanaSeleccion.setSelectedFile(
					new File("Cuadros horarios.txt")); break;
			case 1: this.ventanaSeleccion.setSelectedFile(
					new File("Grupos.txt")); break;
		}
		super.accionesSeleccionDestino(indice);
	}


	private void estableceRutasPorDefecto() {
		if( rutaArchivoOrigen[0].getText().isEmpty() ){
			return;
		}
		// For a bare file name getParentFile is null, and File(null, child) then resolves against
		// the working directory once made absolute.
		File root = new File(rutaArchivoOrigen[0].getText()).getParentFile();
		File f;
		if( rutaArchivoDestino[0].getText().isEmpty() ){
			f = new File(root,"Cuadros horarios.txt");
			if( !f.exists() ){
				this.rutaArchivoDestino[0].setText(f.getAbsolutePath());
			}
		}
		if( rutaArchivoDestino[1].getText().isEmpty() ){
			f = new File(root,"Grupos.txt");
			if( !f.exists() ){
				this.rutaArchivoDestino[1].setText(f.getAbsolutePath());
			}
		}
	}
}
