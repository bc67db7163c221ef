/*
 * Fills the theme-name array held by main with fixed Portuguese labels, writing through the main
 * reference of a single static instance. The code module keeps no data of its own; _loadthemes
 * only writes into main's array, and the shared reference fields are there for the generated code.
 * It cannot be used as an object, so callers use its static methods.
 */
package com.lorretec.android;

import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class temas {
/**
 * Created once when the class loads; the static methods reach main's array only through this
 * instance's _main field.
 */
private static temas mostCurrent = new temas();

public Common __c = null;
public dateutils _dateutils = null;
public main _main = null;
public geral _geral = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public proverbios _proverbios = null;
public FeatureModule _privatemod = null;
public com.lorretec.android.httputils2service _httputils2service = null;
/**
 * Writes every index from 0 to 92 in order, so main's _themenames must hold at least 93 entries or
 * the first write past its end throws ArrayIndexOutOfBoundsException. Later entries are simply
 * overwritten on a repeat call, so calling it more than once leaves the same table.
 */
public static String  _loadthemes(anywheresoftware.b4a.BA _ba) throws Exception{
// Index 0 gets an empty label, like several other slots below, so a lookup at those positions
// yields "" rather than a theme name.
mostCurrent._main._themenames[(int) (0)]="";
mostCurrent._main._themenames[(int) (1)]="Adultério";
mostCurrent._main._themenames[(int) (2)]="Adversidade";
mostCurrent._main._themenames[(int) (3)]="Alegria";
mostCurrent._main._themenames[(int) (4)]="Amor";
mostCurrent._main._themenames[(int) (5)]="Anjos";
mostCurrent._main._themenames[(int) (6)]="Anticristo";
mostCurrent._main._themenames[(int) (7)]="Arrependimento";
mostCurrent._main._themenames[(int) (8)]="Ateísmo";
mostCurrent._main._themenames[(int) (9)]="Auto-negação, altruísmo";
mostCurrent._main._themenames[(int) (10)]="Batismo do Espírito Santo";
mostCurrent._main._themenames[(int) (11)]="Beber Álcool";
mostCurrent._main._themenames[(int) (12)]="Bíblia, Ensino, Doutrina";
mostCurrent._main._themenames[(int) (13)]="Bíblia, Ler";
mostCurrent._main._themenames[(int) (14)]="Cobiça";
mostCurrent._main._themenames[(int) (15)]="Compaixão";
mostCurrent._main._themenames[(int) (16)]="Consciência";
mostCurrent._main._themenames[(int) (17)]="Contentamento";
mostCurrent._main._themenames[(int) (18)]="Coragem";
mostCurrent._main._themenames[(int) (19)]="Crer";
mostCurrent._main._themenames[(int) (20)]="Culpa";
mostCurrent._main._themenames[(int) (21)]="Dinheiro";
mostCurrent._main._themenames[(int) (22)]="Disciplina - Correção por Deus";
mostCurrent._main._themenames[(int) (23)]="Divórcio";
mostCurrent._main._themenames[(int) (24)]="Dízimo";
mostCurrent._main._themenames[(int) (25)]="Doença, enfermidade";
mostCurrent._main._themenames[(int) (26)]="Envergonhado de Jesus";
mostCurrent._main._themenames[(int) (27)]="Espírito Santo";
mostCurrent._main._themenames[(int) (28)]="Espíritos Imundos";
mostCurrent._main._themenames[(int) (29)]="Falsos Profetas";
mostCurrent._main._themenames[(int) (30)]="Faltas, Falhas, Pecados";
// Slot 31 is blank; the numbering continues at 32, so every index keeps its fixed position in the
// list.
mostCurrent._main._themenames[(int) (31)]="";
mostCurrent._main._themenames[(int) (32)]="Filhos";
mostCurrent._main._themenames[(int) (33)]="Filhos, Responsabilidade dos pais";
mostCurrent._main._themenames[(int) (34)]="Fumar, Cigarro";
mostCurrent._main._themenames[(int) (35)]="Fuxico, mexerico, intriga";
mostCurrent._main._themenames[(int) (36)]="Globalismo";
mostCurrent._main._themenames[(int) (37)]="Graça";
mostCurrent._main._themenames[(int) (38)]="Grande Tribulação";
mostCurrent._main._themenames[(int) (39)]="Hipocrisia";
mostCurrent._main._themenames[(int) (40)]="Homossexualidade";
mostCurrent._main._themenames[(int) (41)]="Honestidade";
mostCurrent._main._themenames[(int) (42)]="Humildade";
mostCurrent._main._themenames[(int) (43)]="Idolatria";
mostCurrent._main._themenames[(int) (44)]="Ídolos";
mostCurrent._main._themenames[(int) (45)]="Inimigos";
// Another blank slot at 46, between Inimigos at 45 and Jejum at 47.
mostCurrent._main._themenames[(int) (46)]="";
mostCurrent._main._themenames[(int) (47)]="Jejum";
mostCurrent._main._themenames[(int) (48)]="Julgar ou não julgar";
mostCurrent._main._themenames[(int) (49)]="Juventude, Jovens";
mostCurrent._main._themenames[(int) (50)]="Língua";
mostCurrent._main._themenames[(int) (51)]="Línguas (Falar em línguas)";
mostCurrent._main._themenames[(int) (52)]="Louvor";
mostCurrent._main._themenames[(int) (53)]="Luxúria, Lascívia";
mostCurrent._main._themenames[(int) (54)]="Mansidão";
mostCurrent._main._themenames[(int) (55)]="Mentir";
mostCurrent._main._themenames[(int) (56)]="Misericórdia";
mostCurrent._main._themenames[(int) (57)]="Morte";
mostCurrent._main._themenames[(int) (58)]="Música";
mostCurrent._main._themenames[(int) (59)]="Obediência";
mostCurrent._main._themenames[(int) (60)]="Obras";
// Two blank slots follow each other here, 61 and 62.
mostCurrent._main._themenames[(int) (61)]="";
mostCurrent._main._themenames[(int) (62)]="";
mostCurrent._main._themenames[(int) (63)]="Orgulho";
mostCurrent._main._themenames[(int) (64)]="Paciência";
mostCurrent._main._themenames[(int) (65)]="Palavra de Deus";
mostCurrent._main._themenames[(int) (66)]="Parentes";
mostCurrent._main._themenames[(int) (67)]="Participar dos Cultos, Freqüência à Igreja";
// Slot 68 is blank, between the church-attendance label at 67 and Pecado at 69.
mostCurrent._main._themenames[(int) (68)]="";
mostCurrent._main._themenames[(int) (69)]="Pecado";
mostCurrent._main._themenames[(int) (70)]="Pecadores";
mostCurrent._main._themenames[(int) (71)]="Pensamentos";
mostCurrent._main._themenames[(int) (72)]="Perdão";
mostCurrent._main._themenames[(int) (73)]="Perseguição";
mostCurrent._main._themenames[(int) (74)]="Preguiça";
mostCurrent._main._themenames[(int) (75)]="Preocupar-se";
mostCurrent._main._themenames[(int) (76)]="Providência de Deus";
mostCurrent._main._themenames[(int) (77)]="Retidão, Justiça";
mostCurrent._main._themenames[(int) (78)]="Roubar";
mostCurrent._main._themenames[(int) (79)]="Sabedoria";
// Slot 80 is blank, between Sabedoria at 79 and Santificação at 81.
mostCurrent._main._themenames[(int) (80)]="";
mostCurrent._main._themenames[(int) (81)]="Santificação";
mostCurrent._main._themenames[(int) (82)]="Satanás";
mostCurrent._main._themenames[(int) (83)]="Segurança Eterna";
mostCurrent._main._themenames[(int) (84)]="Sofrimento";
mostCurrent._main._themenames[(int) (85)]="Solidão";
mostCurrent._main._themenames[(int) (86)]="Sucesso";
mostCurrent._main._themenames[(int) (87)]="Temor de Deus, Temer a Deus";
mostCurrent._main._themenames[(int) (88)]="Temor dos Homens, Temer aos Homens";
// The last blank slot, 89; in all, indices 0, 31, 46, 61, 62, 68, 80 and 89 hold empty strings.
mostCurrent._main._themenames[(int) (89)]="";
mostCurrent._main._themenames[(int) (90)]="Testemunhar";
mostCurrent._main._themenames[(int) (91)]="Vida Eterna";
// 92 is the highest index written, so the table ends with Zelo.
mostCurrent._main._themenames[(int) (92)]="Zelo";
return "";
}
/**
 * Sets no values of its own; it only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * A code module has no instance to hand out, so this throws on every call instead of returning a
 * class or object.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
}
