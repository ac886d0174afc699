/*
 * Holds one entry of an incidence catalogue as a Realm row: an integer IncidenciaID plus
 * Incidencia and Descripcion texts.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

public class Realm_Entregas_Incidencia extends RealmObject {

    /**
     * IncidenciaID is indexed and cannot be null, but it is not a primary key, so Realm does not
     * stop two rows from sharing an IncidenciaID.
     */
    @Index @Required
    private Integer IncidenciaID;
    private String Incidencia;
    private String Descripcion;

    /**
     * Realm requires this public no-argument constructor to instantiate rows it reads.
     */
    public Realm_Entregas_Incidencia(){}

    public Realm_Entregas_Incidencia(Integer IncidenciaID, String Incidencia, String Descripcion){
        this.IncidenciaID = IncidenciaID;
        this.Incidencia = Incidencia;
        this.Descripcion = Descripcion;
    }

    public Integer getIncidenciaID() {
        return IncidenciaID;
    }

    public void setIncidenciaID(Integer incidenciaID) {
        IncidenciaID = incidenciaID;
    }

    public String getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(String incidencia) {
        Incidencia = incidencia;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }
}
