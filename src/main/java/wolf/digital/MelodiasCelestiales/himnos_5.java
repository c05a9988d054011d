package wolf.digital.MelodiasCelestiales;

//La misma página de himno que himnos_1, con el nombre que abren Buscar_N y Favoritos
public class himnos_5 extends himnos_1 {
}
