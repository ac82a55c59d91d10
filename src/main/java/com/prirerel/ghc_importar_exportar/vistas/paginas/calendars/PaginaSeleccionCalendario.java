package com.prirerel.ghc_importar_exportar.vistas.paginas.calendars;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Muestra las opciones disponibles para la selección del calendario donde se cargarán las sesiones encontradas.
 * <p>
 * La selección puede ser entre elegir un calendario existente, especificar el nombre de uno nuevo o vacíar
 * el calendario de todas las sesiones que tenga creadas.
 *
 */
public class PaginaSeleccionCalendario extends WizardPage implements ActionListener {
    /**
     * Identificador de versión.
     */
    private static final long serialVersionUID = -3498924728986341269L;

    /**
     * Título que describe el propósito de esta ventana.
     */
    private static final String TITULO_SELECCION_CALENDARIO = Messages.getString("PaginaSeleccionCalendario.Titulo");
    /**
     * Descripción que esclarece el contenido de la parte superior de esta ventana.
     */
    private static final String DESCRIPCION_SELECCION_CALENDARIO =
            Messages.getString("PaginaSeleccionCalendario.Descripcion");
    /**
     * Texto explicativo de las acciones disponibles en esta página.
     */
    private static final String TEXTO_SELECCION_CALENDARIO =
            Messages.getString("PaginaSeleccionCalendario.ExplicacionVentana");
    /**
     * Texto descriptivo de la posibilidad de seleccionar algún calendario existente.
     */
    private static final String TEXTO_CALENDARIO_EXISTENTE =
            Messages.getString("PaginaSeleccionCalendario.ExplicacionCalendarioExistente");
    /**
     * Texto descriptivo de la posibilidad de crear un nuevo calendario.
     */
    private static final String TEXTO_CALENDARIO_NUEVO =
            Messages.getString("PaginaSeleccionCalendario.ExplicacionNuevoCalendario");
    /**
     * Texto descriptivo de la caja de entrada de texto para el nombre del nuevo calendario.
     */
    private static final String TEXTO_NOMBRE_NUEVO_CALENDARIO =
            Messages.getString("PaginaSeleccionCalendario.Nombre");
    /**
     * Texto descriptivo de la opción de vaciar todas las sesiones del calendario destino de la carga.
     */
    private static final String TEXTO_VACIAR_CALENDARIOS =
            Messages.getString("PaginaSeleccionCalendario.VaciarCalendario");
    /**
     * Descripción adicional del proceso de vaciado de calendario.
     */
    private static final String TEXTO_EXPLICACION_VACIAR_CALENDARIOS =
            Messages.getString("PaginaSeleccionCalendario.ExplicacionVaciarCalendario");

    /**
     * Cadena de texto que identifica la opción de calendario existente al propagar los eventos.
     */
    private static final String AC_CALENDARIO_EXISTENTE = "CalendarioExistente";
    /**
     * Cadena de texto que identifica la opción de calendario nuevo al propagar los eventos.
     */
    private static final String AC_CALENDARIO_NUEVO = "CalendarioNuevo";

    /**
     * Manejador de mensajes de depuración y seguimiento.
     */
    private static Logger logger = Logger.getLogger(PaginaSeleccionCalendario.class.getName());


    /**
     * Opción de seleccionar entre los calendarios ya existentes para su selección.
     */
    private JRadioButton calendarioExistente;
    /**
     * Nombres de los calendarios ya existentes para su selección.
     */
    private DefaultListModel<CalendarioGeneral> modeloCalendariosDefinidos;
    /**
     * Lista de calendarios disponibles del servicio actual.
     */
    private JList<CalendarioGeneral> calendariosDefinidos;
    /**
     * Opción de crear un nuevo calendario.
     */
    private JRadioButton calendarioNuevo;
    /**
     * Conjunto de opciones salientes de las que a la vez sólo se podrá utilizar una.
     */
    private ButtonGroup opcionesCalendarios;
    /**
     * Nombre del calendario nuevo que se irá utilizar para crearlo.
     */
    private JTextField nombreCalendarioNuevo;
    /**
     * Opción de vaciar todas las sesiones del calendario antes de su sobreescritura.
     */
    private JCheckBox jcbVaciarCalendarios;

    /**
     * Crea una nueva instancia de una página para la importación de calendarios dentro de un asistente.
     * <p>
     * Se debe indicar cuales son los calendarios iniciales que se podrán modificar a través de su lista.
     * Es importante reseñar que al no disponer por el momento de lista, es suficiente con inicializar
     * el array a una lista sin elementos pero no utilizar nulo.
     *
     * @param calendariosDefinidos Lista inicial de calendarios que se podrán seleccionar.
     */
    public PaginaSeleccionCalendario(final List<CalendarioGeneral> calendariosDefinidos) {
        // Both texts are read from the bundle when the class loads. A missing key shows as "!key!"
        // in the wizard header.
        super(TITULO_SELECCION_CALENDARIO, DESCRIPCION_SELECCION_CALENDARIO);

        //Inicializa la vista con las opciones iniciales.
        inicializaVista(calendariosDefinidos);
    }

    /**
     * Genera los elementos de la vista y los distribuye en la vista.
     * <p>
     * Incluye los botones de opción principales y la opción de seleccionar el vaciado de calendario
     * destino.
     *
     * @param calendariosDefinidos Lista inicial de calendarios que se podrán seleccionar.
     *
     */
    private void inicializaVista(final List<CalendarioGeneral> calendariosDefinidos) {

        //Muestra el texto de la descripción de las opciones de la página.
        final JLabel lblTextoSeleccionCalendario = new JLabel(TEXTO_SELECCION_CALENDARIO);

        //Crea el botón de los calendarios ya existentes y lo activa para que sea el por defecto.
        this.calendarioExistente = new JRadioButton(TEXTO_CALENDARIO_EXISTENTE);
        // The component name allows lookup by name. The action command is what actionPerformed
        // compares, so both buttons must keep these exact constants.
        this.calendarioExistente.setName(AC_CALENDARIO_EXISTENTE);
        this.calendarioExistente.setActionCommand(AC_CALENDARIO_EXISTENTE);
        // This default must match the field set to non-editable below. Otherwise the name box and
        // the radio selection start out of step.
        this.calendarioExistente.setSelected(true);

        //Crea el botón de la opción de calendario nuevo.
        this.calendarioNuevo = new JRadioButton(TEXTO_CALENDARIO_NUEVO);
        this.calendarioNuevo.setName(AC_CALENDARIO_NUEVO);
        this.calendarioNuevo.setActionCommand(AC_CALENDARIO_NUEVO);

        //Agrupa las opciones para hacerlas excluyentes.
        this.opcionesCalendarios = new ButtonGroup();
        // Once grouped with one button selected, the user cannot return to a state with neither
        // selected. Both onNext branches rely on exactly one being chosen.
        this.opcionesCalendarios.add(calendarioExistente);
        this.opcionesCalendarios.add(calendarioNuevo);

        //Cargar la lista de las opciones de los calendarios existentes.
        this.modeloCalendariosDefinidos = new DefaultListModel<CalendarioGeneral>();
        // A null list throws NullPointerException here, so callers must pass an empty list when
        // there are no calendars.
        for (CalendarioGeneral calendario: calendariosDefinidos) {
            this.modeloCalendariosDefinidos.addElement(calendario);
        }

        //Crea la lista a través del modelo anterior.
        this.calendariosDefinidos = new JList<CalendarioGeneral>(this.modeloCalendariosDefinidos);
        // The layout places the scroll pane, not the JList itself. Adding the list directly would
        // lose scrolling when many calendars are loaded.
        final JScrollPane scrollCalendarios = new JScrollPane(this.calendariosDefinidos);

        //Crea la etiqueta y la caja de entrada de texto para el nombre del nuevo calendario.
        final JLabel lblNombreNuevoCalendario = new JLabel(TEXTO_NOMBRE_NUEVO_CALENDARIO);
        this.nombreCalendarioNuevo = new JTextField();
        this.nombreCalendarioNuevo.setName("NombreCalendarioNuevo");
        this.nombreCalendarioNuevo.setEditable(false); //Por defecto elegir uno existente.
        // The field shares the new-calendar action command. Pressing Enter in it fires
        // actionPerformed as if that option were chosen, which keeps the field editable.
        this.nombreCalendarioNuevo.setActionCommand(AC_CALENDARIO_NUEVO);

        //Añadir oyente de eventos para permitir que la edición de la caja de entrada de texto.
        this.calendarioExistente.addActionListener(this);
        this.calendarioNuevo.addActionListener(this);
        this.nombreCalendarioNuevo.addActionListener(this);

        //Crear la opción de vaciar los datos del calendario.
        this.jcbVaciarCalendarios = new JCheckBox(TEXTO_VACIAR_CALENDARIOS);
        this.jcbVaciarCalendarios.setName("VaciarCalendarios");
        this.jcbVaciarCalendarios.setSelected(false); //Por defecto no vaciar los calendarios.

        //Etiqueta de la opción anterior que explica su acción.
        final JLabel labExplicacionVaciarCalendarios = new JLabel(TEXTO_EXPLICACION_VACIAR_CALENDARIOS);

        //Distribución del contenido de la página a través del gestor de distribución por grupos.
        final GroupLayout groupLayout = new GroupLayout(this);
        // GroupLayout must be the container's layout before the groups are built. Every component
        // must appear in both the horizontal and the vertical group, or the layout fails when the
        // page is laid out.
        setLayout(groupLayout);

        /*
         * Distribución horizontal de los componentes.
         */
        final GroupLayout.ParallelGroup distribucionHorizontal = groupLayout.createParallelGroup();
        //Añadir grupo de distribución de alineación lateral.
        distribucionHorizontal.addGroup(groupLayout.createSequentialGroup().addContainerGap()
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                //Texto explicativo de la página situado arriba del todo.
                .addComponent(lblTextoSeleccionCalendario, GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                //Botón de calendario existente debajo del texto anterior.
                .addComponent(calendarioExistente, GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        //Calendarios existentes debajo del botón y con un desplazamiento lateral.
                        .addGroup(groupLayout.createSequentialGroup().addPreferredGap(calendarioExistente, scrollCalendarios,
                                LayoutStyle.ComponentPlacement.INDENT).addComponent(scrollCalendarios,
                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                //Botón de creación de calendario debajo de la lista anterior.
                .addComponent(calendarioNuevo, GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        //Etiqueta y nombre del nuevo calendario debajo del botón anterior y con un desplazamiento.
                        .addGroup(groupLayout.createSequentialGroup().addPreferredGap(calendarioNuevo, lblNombreNuevoCalendario,
                                LayoutStyle.ComponentPlacement.INDENT).addComponent(lblNombreNuevoCalendario)
                                .addComponent(nombreCalendarioNuevo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                                        Short.MAX_VALUE))
                //Opción de vaciar los datos del calendario debajo del nombre del calendario.
                .addComponent(jcbVaciarCalendarios, GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        //Su descripción bajo la anterior y a un desplazamiento acotado.
                        .addGroup(groupLayout.createSequentialGroup().addPreferredGap(jcbVaciarCalendarios,
                                labExplicacionVaciarCalendarios, LayoutStyle.ComponentPlacement.INDENT, 30, 30)
                                .addComponent(labExplicacionVaciarCalendarios, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap()); //Marca el final de la cadena de la sección.

        //La distribución horizontal de grupo en cadenas se une a la de los componentes.
        groupLayout.setHorizontalGroup(distribucionHorizontal);

        /*
         * Distribución vertical de los componentes.
         */
        final GroupLayout.SequentialGroup distribucionVertical = groupLayout.createSequentialGroup();
        //Añade el contenedor de fin de distribución.
        distribucionVertical.addContainerGap();

        //Añade el texto referente a las opciones.
        distribucionVertical.addComponent(lblTextoSeleccionCalendario, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

        //Coloca el componente del calendario existente a un interespacio relacionado.
        distribucionVertical.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
        // The vertical order here must match the top-to-bottom order of the horizontal group.
        // Otherwise the indents line up with the wrong rows.
        distribucionVertical.addComponent(calendarioExistente, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

        //Coloca la lista de calendarios existentes a un interespacio relacionado.
        distribucionVertical.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
        distribucionVertical.addComponent(scrollCalendarios, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

        //Coloca el botón para crear un nuevo calendario a un interespacio no relacionado.
        distribucionVertical.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
        distribucionVertical.addComponent(calendarioNuevo, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

        //Coloca el nombre del calendario entre espacios relacionados con su etiqueta.
        distribucionVertical.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
        // Baseline alignment keeps the label text level with the text in the field.
        distribucionVertical.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(lblNombreNuevoCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(nombreCalendarioNuevo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE));

        //Coloca la opción de borrar todo el contenido de los calendarios entre espacios no relacionados.
        distribucionVertical.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
        distribucionVertical.addComponent(jcbVaciarCalendarios,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
        // No gap is added before the explanation, so it reads as part of the checkbox above it.
        distribucionVertical.addComponent(labExplicacionVaciarCalendarios,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);

        //Añade el contenedor de fin de distribución.
        distribucionVertical.addContainerGap();

        //Une toda la distribución vertical al gestor correspondiente.
        groupLayout.setVerticalGroup(distribucionVertical);

        //Establece el borde de los componentes hacia las bandas.
        this.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(final ActionEvent evento) {
        //Si la acción es seleccionar el calendario nuevo, permitir que el texto de su nombre sea editable.
        if (evento.getActionCommand().equals(AC_CALENDARIO_NUEVO)) {
            setEditableNombreNuevoCalendario(true);
            // The list is only disabled, and its selection is kept. updateSettings therefore still
            // stores whatever calendar was picked before switching options.
            setEnableCalendariosExistentes(false);
            logger.log(Level.FINEST, "Se ha seleccionado la opción de calendario nuevo.");
        } else {
            //Si se ha seleccionado un calendario existente prohibir el cambio de su nombre.
            if (evento.getActionCommand().equals(AC_CALENDARIO_EXISTENTE)) {
                setEditableNombreNuevoCalendario(false);
                // The text field becomes read-only, but its text is kept. Switching back to the
                // new-calendar option shows the earlier name again.
                setEnableCalendariosExistentes(true);
                logger.log(Level.FINEST, "Se ha seleccionado la opción de un calenadario existente.");
            }
        }
    }

    /**
     * Indica si la caja de entrada de texto del nombre del nuevo calendario puede o no ser editada.
     *
     * @param editable Indicador si el nombre se puede cambiar.
     */
    public void setEditableNombreNuevoCalendario(final boolean editable) {
        // This setter can be called directly and change editability without touching the radio
        // buttons. The buttons and the field can then disagree until the next action event.
        this.nombreCalendarioNuevo.setEditable(editable);
    }

    /**
     * Indica se puede seleccionar la lista de calendarios existentes.
     *
     * @param enabled Indicador de selección permitida en la lista.
     */
    public void setEnableCalendariosExistentes(final boolean enabled) {
        // As with the name field, calling this directly does not update the selected radio button.
        this.calendariosDefinidos.setEnabled(enabled);
    }

    /**
     * Añade a la parametrización del asistente el calendario existente seleccionado.
     *
     * @param settings Parametrización utilizada en el asistente de carga.
     */
    @Override
    public void updateSettings(final WizardSettings settings) {

        // The base class stores its own page values first; this key is added on top of them.
        super.updateSettings(settings);

        //Calendario existente elegido.
        final CalendarioGeneral calendarioSeleccionado = this.calendariosDefinidos.getSelectedValue();

        // The selected calendar is stored under this key even when the new-calendar option is
        // chosen. The value is null when nothing is selected in the list. Readers of the settings
        // must use the same key string.
        settings.put("CalendarioExistenteSeleccionado", calendarioSeleccionado);
    }

    /* (non-Javadoc)
     * @see org.ciscavate.cjwizard.WizardPage#onNext(org.ciscavate.cjwizard.WizardSettings)
     */
    @Override
    public boolean onNext(final WizardSettings settings) {
        // This starts as valid, so any state in which neither radio button is selected passes this
        // page's check unchanged.
        boolean configuracionValida = true;

        //Dependiendo de las selección distinto la validación de la página a la hora de avanzar en
        //el asistente de carga de sesiones.
        if (this.calendarioExistente.isSelected()) {

            //Debe ser seleccionado al menos un calendario existente.
            configuracionValida = ((this.calendariosDefinidos.getSelectedIndices().length > 0));

            //En caso de error mostrado en un mensaje en una asincronía.
            if (!configuracionValida) {
                // The dialog is queued on the event thread, so onNext returns false first and the
                // message appears afterwards.
                mostrarError(Messages.getString("PaginaSeleccionCalendario.ErrorSeleccionarCalendario"));
            }

        } else {
            // Only an exact empty string fails the name check. A name made only of spaces counts
            // as non-empty and goes on to the duplicate check.
            if (this.calendarioNuevo.isSelected()) {
                //Debe ser especificado el nombre del calendario.
                configuracionValida = (nombreCalendarioNuevo.getText() != null
                        && !nombreCalendarioNuevo.getText().isEmpty());

                //En caso de error no proseguir añadiendo un mensaje en una asincronía.
                if (!configuracionValida) {
                    mostrarError(Messages.getString("PaginaSeleccionCalendario.ErrorNombreCalendarioNuevo"));
                } else {
                    //Recuperar el nombre elegido.
                    final String nombreElegido = nombreCalendarioNuevo.getText();

                    // This index walks the model in order and stops early on the first duplicate.
                    int i = 0;

                    //El nombre no debe existir entre los calendarios existentes.
                    while (i < modeloCalendariosDefinidos.size() && configuracionValida) {
                        // The loop stops at the first calendar whose name matches, because a false
                        // result ends the while condition. The comparison is exact and
                        // case-sensitive, so "Aula" and "aula" count as different names.
                        configuracionValida = !modeloCalendariosDefinidos.getElementAt(i).getName().equals(nombreElegido);
                        i++;
                    }

                    //En caso de error no proseguir añadiendo un mensaje en una asincronía.
                    if (!configuracionValida) {
                        // The bundle text receives the chosen name through its format placeholder.
                        // If the key is missing, "!…!" has no placeholder, and String.format
                        // returns it unchanged with the extra argument ignored.
                        mostrarError(String.format(Messages.getString("PaginaSeleccionCalendario.ErrorNombreCalendarioExistente"), nombreElegido));
                    }
                }
            }
        }

        // The base-class onNext only runs when this page's own check passed, because &&
        // short-circuits. A rejected page never reaches the wizard's own validation.
        if (configuracionValida && super.onNext(settings)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Muestra un mensaje de error de forma asíncrona.
     *
     * @param mensaje Texto del mensaje que indica que la configuración es incorrecta.
     */
    private void mostrarError(final String mensaje) {
        //Acción asíncrona para mostrar el mensaje.
        EventQueue.invokeLater(new Runnable() {
                @Override
            public void run() {
                // The dialog's parent is this page, so it opens over the wizard rather than at the
                // screen centre.
                JOptionPane.showMessageDialog(PaginaSeleccionCalendario.this, mensaje,
                        Messages.getString("PaginaSeleccionCalendario.TituloVentanaErrores"),
                        JOptionPane.ERROR_MESSAGE);
            }
        });
    }
    /**
     * Actualiza la lista de calendarios disponibles para la selección.
     * <p>
     * Sea pueden añadir tanto calendarios nuevos como borrar.
     *
     * @param calendarios Nueva lista de calendarios disponibles para que se muestren a través de sus nombres.
     */
    public void setCalendarios(final List<CalendarioGeneral> calendarios) {
        //Se actualiza el modelo para que la validación de nombres use los calendarios actuales.
        this.modeloCalendariosDefinidos.clear();
        // The model is cleared and refilled, so any selection in the list is dropped and the user
        // must pick again. The duplicate-name check in onNext uses this new content. A null list
        // throws NullPointerException.
        for (CalendarioGeneral calendario: calendarios) {
            this.modeloCalendariosDefinidos.addElement(calendario);
        }
    }
}
