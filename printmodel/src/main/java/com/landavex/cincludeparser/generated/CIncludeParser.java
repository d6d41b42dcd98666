/*
 * Sets up a table-driven parser whose token and node kinds include structs, unions, enums,
 * typedefs, functions and literals, while all the parsing work happens in AbstractLALRParser. The
 * class supplies four static arrays to the base constructor: node objects for each symbol slot,
 * per-state action rows, goto rows and a flat reduction table. Either constructor chooses the
 * lexer class, a caller-supplied one or CIncludeLexer, and forwards it with the MessageReporter.
 * The arrays are built once when the class loads, and every instance receives the same array
 * references. The class declares no instance fields of its own.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.cincludeparser.generated.node.NT_BasicType;
import com.landavex.cincludeparser.generated.node.NT_BasicTypeItem;
import com.landavex.cincludeparser.generated.node.NT_Constant;
import com.landavex.cincludeparser.generated.node.NT_Decl;
import com.landavex.cincludeparser.generated.node.NT_EnumDecl;
import com.landavex.cincludeparser.generated.node.NT_EnumMember;
import com.landavex.cincludeparser.generated.node.NT_Export;
import com.landavex.cincludeparser.generated.node.NT_Function;
import com.landavex.cincludeparser.generated.node.NT_FunctionDecl;
import com.landavex.cincludeparser.generated.node.NT_Initializer;
import com.landavex.cincludeparser.generated.node.NT_InitializerList;
import com.landavex.cincludeparser.generated.node.NT_IntLit;
import com.landavex.cincludeparser.generated.node.NT_Param;
import com.landavex.cincludeparser.generated.node.NT_Parameter;
import com.landavex.cincludeparser.generated.node.NT_ParameterList;
import com.landavex.cincludeparser.generated.node.NT_StructDecl;
import com.landavex.cincludeparser.generated.node.NT_StructMember;
import com.landavex.cincludeparser.generated.node.NT_Type;
import com.landavex.cincludeparser.generated.node.NT_Typedef;
import com.landavex.cincludeparser.generated.node.NT_UnionDecl;
import com.landavex.cincludeparser.generated.node.NT_Unit;
import com.landavex.cincludeparser.generated.node.NT_VarDecl;
import com.landavex.cincludeparser.generated.node.NT_VarList;
import com.landavex.cincludeparser.generated.node.NT_VarListElem;
import com.landavex.cincludeparser.generated.node.NT_VarListEntry;
import com.landavex.cincludeparser.generated.node.NT_VarListItem;
import com.landavex.cincludeparser.generated.node.T_ASSIGN;
import com.landavex.cincludeparser.generated.node.T_BITS;
import com.landavex.cincludeparser.generated.node.T_BOOLEAN;
import com.landavex.cincludeparser.generated.node.T_BYTE;
import com.landavex.cincludeparser.generated.node.T_CHAR;
import com.landavex.cincludeparser.generated.node.T_CHARLIT;
import com.landavex.cincludeparser.generated.node.T_COLON;
import com.landavex.cincludeparser.generated.node.T_DOUBLE;
import com.landavex.cincludeparser.generated.node.T_ENUM;
import com.landavex.cincludeparser.generated.node.T_EXTERN;
import com.landavex.cincludeparser.generated.node.T_FLOAT;
import com.landavex.cincludeparser.generated.node.T_FLOATLIT;
import com.landavex.cincludeparser.generated.node.T_IDENT;
import com.landavex.cincludeparser.generated.node.T_INT;
import com.landavex.cincludeparser.generated.node.T_INTLIT;
import com.landavex.cincludeparser.generated.node.T_LBRACE;
import com.landavex.cincludeparser.generated.node.T_LBRACKET;
import com.landavex.cincludeparser.generated.node.T_LONG;
import com.landavex.cincludeparser.generated.node.T_LPAREN;
import com.landavex.cincludeparser.generated.node.T_PLUS;
import com.landavex.cincludeparser.generated.node.T_RBRACE;
import com.landavex.cincludeparser.generated.node.T_RBRACKET;
import com.landavex.cincludeparser.generated.node.T_RPAREN;
import com.landavex.cincludeparser.generated.node.T_SHORT;
import com.landavex.cincludeparser.generated.node.T_SIGNED;
import com.landavex.cincludeparser.generated.node.T_SIZEOF;
import com.landavex.cincludeparser.generated.node.T_STAR;
import com.landavex.cincludeparser.generated.node.T_STRINGLIT;
import com.landavex.cincludeparser.generated.node.T_STRUCT;
import com.landavex.cincludeparser.generated.node.T_TYPEDEF;
import com.landavex.cincludeparser.generated.node.T_UNION;
import com.landavex.cincludeparser.generated.node.T_UNSIGNED;
import com.landavex.cincludeparser.generated.node.T_VOID;
import com.landavex.javapg.runtime.lalr.AbstractLALRParser;
import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Node;


/**
 * Adds no parsing methods; behaviour comes from the base class reading the arrays below. Those
 * arrays are linked by position: stateActions picks actionTables rows by index, and the name
 * constants follow the order of nodes, so an edit to one array usually needs matching edits
 * elsewhere.
 */
public class CIncludeParser extends AbstractLALRParser
{

  /**
   * Name strings for the 33 token kinds. Each value is the field name without its leading
   * underscore. They are listed in the same order as the T_ instances that fill positions 0 to 32
   * of nodes.
   */
  public static final String _CHARLIT = "CHARLIT";
  public static final String _FLOATLIT = "FLOATLIT";
  public static final String _BOOLEAN = "BOOLEAN";
  /**
   * Differs from _IntLit only in letter case, yet the two name different symbols, a token kind
   * here and a rule node kind further down. Any lookup by these strings must stay case-sensitive
   * or the two would collide.
   */
  public static final String _INTLIT = "INTLIT";
  public static final String _IDENT = "IDENT";
  public static final String _STRINGLIT = "STRINGLIT";
  public static final String _BITS = "BITS";
  public static final String _BYTE = "BYTE";
  public static final String _SIGNED = "SIGNED";
  public static final String _STAR = "STAR";
  public static final String _RBRACE = "RBRACE";
  public static final String _TYPEDEF = "TYPEDEF";
  public static final String _LBRACE = "LBRACE";
  public static final String _CHAR = "CHAR";
  public static final String _EXTERN = "EXTERN";
  public static final String _SHORT = "SHORT";
  public static final String _STRUCT = "STRUCT";
  public static final String _FLOAT = "FLOAT";
  public static final String _INT = "INT";
  public static final String _UNION = "UNION";
  public static final String _LPAREN = "LPAREN";
  public static final String _COLON = "COLON";
  public static final String _LBRACKET = "LBRACKET";
  public static final String _RPAREN = "RPAREN";
  public static final String _UNSIGNED = "UNSIGNED";
  public static final String _ENUM = "ENUM";
  public static final String _ASSIGN = "ASSIGN";
  public static final String _SIZEOF = "SIZEOF";
  public static final String _DOUBLE = "DOUBLE";
  public static final String _PLUS = "PLUS";
  public static final String _VOID = "VOID";
  public static final String _RBRACKET = "RBRACKET";
  public static final String _LONG = "LONG";

  /**
   * Name strings for the 26 named nonterminal kinds, in the order their NT_ instances appear in
   * nodes. The 20 null slots among those nodes entries have no name constant, so these names
   * cannot be turned into nodes positions by counting.
   */
  public static final String _Unit = "Unit";
  public static final String _Export = "Export";
  public static final String _Decl = "Decl";
  public static final String _VarDecl = "VarDecl";
  public static final String _Type = "Type";
  /**
   * _VarList, _VarListEntry, _VarListElem and _VarListItem are four separate kinds. Each has its
   * own NT_ class at its own nodes position, and none is an alias of another.
   */
  public static final String _VarList = "VarList";
  public static final String _VarListEntry = "VarListEntry";
  public static final String _VarListElem = "VarListElem";
  public static final String _IntLit = "IntLit";
  public static final String _VarListItem = "VarListItem";
  public static final String _Initializer = "Initializer";
  public static final String _InitializerList = "InitializerList";
  public static final String _Constant = "Constant";
  /**
   * _FunctionDecl and _Function are two separate kinds, with NT_FunctionDecl directly before
   * NT_Function in nodes.
   */
  public static final String _FunctionDecl = "FunctionDecl";
  public static final String _Function = "Function";
  public static final String _ParameterList = "ParameterList";
  public static final String _Parameter = "Parameter";
  /**
   * _Param, _Parameter and _ParameterList name three separate kinds, each backed by a different
   * NT_ class. Confusing them would match the wrong node kind.
   */
  public static final String _Param = "Param";
  /**
   * _BasicType and _BasicTypeItem name two separate kinds, separated in nodes by one null slot.
   */
  public static final String _BasicType = "BasicType";
  public static final String _BasicTypeItem = "BasicTypeItem";
  public static final String _StructDecl = "StructDecl";
  public static final String _StructMember = "StructMember";
  public static final String _UnionDecl = "UnionDecl";
  public static final String _Typedef = "Typedef";
  public static final String _EnumDecl = "EnumDecl";
  /**
   * Last named nonterminal. NT_EnumMember is also the last entry of nodes, at position 78.
   */
  public static final String _EnumMember = "EnumMember";

  /**
   * One object per symbol slot, 79 entries in all. Positions 0 to 32 hold the token kinds in
   * constant order, for example T_IDENT at 4 and T_LONG at 32. Positions 33 to 78 hold nonterminal
   * kinds, starting with NT_Unit at 33, and 20 of those 46 slots are null rather than a node
   * object. Inserting or removing an entry shifts the position of every later entry.
   */
  private static Node[] nodes = {
    new T_CHARLIT(),
    new T_FLOATLIT(),
    new T_BOOLEAN(),
    new T_INTLIT(),
    new T_IDENT(),
    new T_STRINGLIT(),
    new T_BITS(),
    new T_BYTE(),
    new T_SIGNED(),
    new T_STAR(),
    new T_RBRACE(),
    new T_TYPEDEF(),
    new T_LBRACE(),
    new T_CHAR(),
    new T_EXTERN(),
    new T_SHORT(),
    new T_STRUCT(),
    new T_FLOAT(),
    new T_INT(),
    new T_UNION(),
    new T_LPAREN(),
    new T_COLON(),
    new T_LBRACKET(),
    new T_RPAREN(),
    new T_UNSIGNED(),
    new T_ENUM(),
    new T_ASSIGN(),
    new T_SIZEOF(),
    new T_DOUBLE(),
    new T_PLUS(),
    new T_VOID(),
    new T_RBRACKET(),
    new T_LONG(),
    new NT_Unit(),
    null,
    null,
    new NT_Export(),
    null,
    null,
    new NT_Decl(),
    new NT_VarDecl(),
    new NT_Type(),
    new NT_VarList(),
    null,
    new NT_VarListEntry(),
    null,
    new NT_VarListElem(),
    null,
    null,
    new NT_IntLit(),
    null,
    new NT_VarListItem(),
    new NT_Initializer(),
    new NT_InitializerList(),
    null,
    new NT_Constant(),
    new NT_FunctionDecl(),
    new NT_Function(),
    new NT_ParameterList(),
    null,
    new NT_Parameter(),
    new NT_Param(),
    new NT_BasicType(),
    null,
    new NT_BasicTypeItem(),
    new NT_StructDecl(),
    null,
    null,
    new NT_StructMember(),
    null,
    null,
    new NT_UnionDecl(),
    null,
    new NT_Typedef(),
    null,
    new NT_EnumDecl(),
    null,
    null,
    new NT_EnumMember()
  };

  /**
   * 142 rows, numbered 0 to 141 in the inline labels, each a list of key/value pairs that ends
   * with a pair keyed -1. Within a row the keys before that closing pair ascend; row 7, for
   * instance, is key 22 with 16394 and then -1 with 0, while rows 1, 2 and 4 hold only the closing
   * pair. Every literal must fit a short, and row 0's -32768 already sits at the lower limit, so a
   * value outside -32768 to 32767 would not compile. Within this class, only stateActions refers
   * to these rows, and it does so by position.
   */
  private static short[][] actionTables = {
  /* table 0 */ {4,16417,6,16487,9,16386,10,16419,13,16539,15,16385,16,16388,17,16405,18,16407,19,16420,20,16414,21,16506,26,16416,27,16421,30,16412,32,16411,34,16413,-1,-32768},
  /* table 1 */ {-1,-32767},
  /* table 2 */ {-1,-32766},
  /* table 3 */ {4,16417,6,16487,9,16386,10,16419,15,16385,17,16405,18,16407,19,16420,20,16414,21,16506,26,16416,27,16421,30,16412,32,16411,34,16413,-1,0},
  /* table 4 */ {-1,-32765},
  /* table 5 */ {6,16393,11,16391,-1,0},
  /* table 6 */ {-1,-32764},
  /* table 7 */ {22,16394,-1,0},
  /* table 8 */ {36,16396,-1,-32763},
  /* table 9 */ {-1,-32762},
  /* table 10 */ {6,16529,11,16527,22,16400,-1,-32761},
  /* table 11 */ {11,16401,-1,0},
  /* table 12 */ {6,16402,-1,0},
  /* table 13 */ {25,16403,-1,0},
  /* table 14 */ {22,16404,-1,0},
  /* table 15 */ {6,16520,14,16408,-1,0},
  /* table 16 */ {4,16417,6,16487,8,16489,9,16386,10,16419,15,16385,17,16405,18,16407,19,16420,20,16414,21,16502,26,16416,27,16421,30,16412,32,16411,34,16413,-1,-32760},
  /* table 17 */ {-1,-32759},
  /* table 18 */ {4,16417,9,16386,10,16419,15,16385,17,16405,19,16420,20,16414,26,16416,30,16412,32,16411,34,16413,-1,-32758},
  /* table 19 */ {-1,-32757},
  /* table 20 */ {6,16433,14,16422,-1,0},
  /* table 21 */ {6,16427,-1,0},
  /* table 22 */ {36,16424,-1,-32756},
  /* table 23 */ {-1,-32755},
  /* table 24 */ {28,16428,-1,-32754},
  /* table 25 */ {5,16429,6,16430,-1,0},
  /* table 26 */ {-1,-32753},
  /* table 27 */ {12,16432,-1,0},
  /* table 28 */ {-1,-32752},
  /* table 29 */ {14,16434,-1,-32751},
  /* table 30 */ {12,16437,-1,0},
  /* table 31 */ {-1,-32750},
  /* table 32 */ {-1,-32749},
  /* table 33 */ {6,16479,11,16477,-1,0},
  /* table 34 */ {24,16442,-1,-32748},
  /* table 35 */ {-1,-32747},
  /* table 36 */ {5,16456,22,16443,29,16450,-1,-32746},
  /* table 37 */ {20,16444,-1,0},
  /* table 38 */ {25,16445,-1,0},
  /* table 39 */ {6,16446,-1,0},
  /* table 40 */ {31,16447,-1,-32745},
  /* table 41 */ {5,16448,-1,0},
  /* table 42 */ {-1,-32744},
  /* table 43 */ {-1,-32743},
  /* table 44 */ {22,16451,-1,0},
  /* table 45 */ {6,16452,-1,0},
  /* table 46 */ {25,16453,-1,0},
  /* table 47 */ {-1,-32742},
  /* table 48 */ {33,16455,-1,0},
  /* table 49 */ {-1,-32741},
  /* table 50 */ {-1,-32740},
  /* table 51 */ {-1,-32739},
  /* table 52 */ {28,16461,-1,-32738},
  /* table 53 */ {-1,-32737},
  /* table 54 */ {2,16471,3,16472,5,16470,7,16468,14,16462,-1,0},
  /* table 55 */ {2,16471,3,16472,5,16470,7,16468,12,16463,14,16462,-1,0},
  /* table 56 */ {-1,-32736},
  /* table 57 */ {36,16465,-1,-32735},
  /* table 58 */ {-1,-32734},
  /* table 59 */ {-1,-32733},
  /* table 60 */ {-1,-32732},
  /* table 61 */ {-1,-32731},
  /* table 62 */ {12,16475,-1,0},
  /* table 63 */ {-1,-32730},
  /* table 64 */ {-1,-32729},
  /* table 65 */ {-1,-32728},
  /* table 66 */ {-1,-32727},
  /* table 67 */ {36,16481,-1,-32726},
  /* table 68 */ {-1,-32725},
  /* table 69 */ {-1,-32724},
  /* table 70 */ {37,16486,-1,0},
  /* table 71 */ {-1,-32723},
  /* table 72 */ {-1,-32722},
  /* table 73 */ {6,16490,-1,0},
  /* table 74 */ {23,16491,-1,-32721},
  /* table 75 */ {5,16456,22,16492,29,16450,-1,0},
  /* table 76 */ {5,16456,20,16444,22,16443,29,16450,-1,0},
  /* table 77 */ {25,16494,-1,0},
  /* table 78 */ {37,16495,-1,0},
  /* table 79 */ {-1,-32720},
  /* table 80 */ {-1,-32719},
  /* table 81 */ {37,16498,-1,0},
  /* table 82 */ {-1,-32718},
  /* table 83 */ {-1,-32717},
  /* table 84 */ {6,16510,14,16503,-1,0},
  /* table 85 */ {4,16417,6,16487,9,16386,10,16419,15,16385,17,16405,18,16407,19,16420,20,16414,21,16506,26,16416,27,16421,30,16412,32,16411,34,16413,-1,-32716},
  /* table 86 */ {-1,-32715},
  /* table 87 */ {6,16510,14,16507,-1,0},
  /* table 88 */ {12,16509,-1,0},
  /* table 89 */ {-1,-32714},
  /* table 90 */ {14,16511,-1,-32713},
  /* table 91 */ {12,16513,-1,0},
  /* table 92 */ {-1,-32712},
  /* table 93 */ {-1,-32711},
  /* table 94 */ {12,16516,-1,0},
  /* table 95 */ {37,16517,-1,-32714},
  /* table 96 */ {-1,-32710},
  /* table 97 */ {12,16519,-1,0},
  /* table 98 */ {-1,-32709},
  /* table 99 */ {14,16521,-1,-32708},
  /* table 100 */ {12,16523,-1,0},
  /* table 101 */ {-1,-32707},
  /* table 102 */ {-1,-32706},
  /* table 103 */ {25,16526,-1,0},
  /* table 104 */ {-1,-32705},
  /* table 105 */ {-1,-32704},
  /* table 106 */ {-1,-32703},
  /* table 107 */ {-1,-32702},
  /* table 108 */ {-1,-32701},
  /* table 109 */ {25,16534,-1,0},
  /* table 110 */ {-1,-32700},
  /* table 111 */ {37,16536,-1,0},
  /* table 112 */ {-1,-32699},
  /* table 113 */ {37,16538,-1,-32765},
  /* table 114 */ {-1,-32698},
  /* table 115 */ {11,16541,-1,-32697},
  /* table 116 */ {-1,-32696},
  /* table 117 */ {6,16544,-1,0},
  /* table 118 */ {37,16545,-1,0},
  /* table 119 */ {-1,-32695},
  /* table 120 */ {8,16548,37,16547,-1,-32765},
  /* table 121 */ {-1,-32694},
  /* table 122 */ {37,16549,-1,0},
  /* table 123 */ {-1,-32693},
  /* table 124 */ {37,16551,-1,-32765},
  /* table 125 */ {0,-16384,-1,0},
  /* table 126 */ {37,16556,-1,-32765},
  /* table 127 */ {6,16559,11,16558,-1,0},
  /* table 128 */ {22,16394,-1,-32727},
  /* table 129 */ {37,16561,-1,0},
  /* table 130 */ {-1,-32691},
  /* table 131 */ {-1,-32690},
  /* table 132 */ {35,16565,-1,-32689},
  /* table 133 */ {6,16566,-1,0},
  /* table 134 */ {36,16567,-1,0},
  /* table 135 */ {6,16571,-1,-32688},
  /* table 136 */ {37,16569,-1,-32687},
  /* table 137 */ {-1,-32686},
  /* table 138 */ {-1,-32685},
  /* table 139 */ {-1,-32684},
  /* table 140 */ {-1,-32683},
  /* table 141 */ {-1,-32682}
  };

  /**
   * Gives each state, labelled 0 to 190, an actionTables row, so 191 states share 142 rows. Rows
   * are shared by reference, not copied: states 4, 10, 12, 20 and 155 all point at
   * actionTables[3], and state 169 reuses row 0 with state 0. Changing an element of a shared row
   * therefore changes it for every state that uses that row. Java runs static initialisers in
   * textual order and rejects a simple-name forward reference here, so this array must stay below
   * actionTables.
   */
  private static short[][] stateActions = {
  /* state 0 */ actionTables[0],
  /* state 1 */ actionTables[1],
  /* state 2 */ actionTables[1],
  /* state 3 */ actionTables[2],
  /* state 4 */ actionTables[3],
  /* state 5 */ actionTables[4],
  /* state 6 */ actionTables[5],
  /* state 7 */ actionTables[5],
  /* state 8 */ actionTables[6],
  /* state 9 */ actionTables[7],
  /* state 10 */ actionTables[3],
  /* state 11 */ actionTables[8],
  /* state 12 */ actionTables[3],
  /* state 13 */ actionTables[8],
  /* state 14 */ actionTables[9],
  /* state 15 */ actionTables[10],
  /* state 16 */ actionTables[11],
  /* state 17 */ actionTables[12],
  /* state 18 */ actionTables[13],
  /* state 19 */ actionTables[14],
  /* state 20 */ actionTables[3],
  /* state 21 */ actionTables[1],
  /* state 22 */ actionTables[4],
  /* state 23 */ actionTables[15],
  /* state 24 */ actionTables[16],
  /* state 25 */ actionTables[17],
  /* state 26 */ actionTables[4],
  /* state 27 */ actionTables[1],
  /* state 28 */ actionTables[1],
  /* state 29 */ actionTables[1],
  /* state 30 */ actionTables[1],
  /* state 31 */ actionTables[18],
  /* state 32 */ actionTables[1],
  /* state 33 */ actionTables[1],
  /* state 34 */ actionTables[19],
  /* state 35 */ actionTables[1],
  /* state 36 */ actionTables[1],
  /* state 37 */ actionTables[20],
  /* state 38 */ actionTables[21],
  /* state 39 */ actionTables[22],
  /* state 40 */ actionTables[21],
  /* state 41 */ actionTables[22],
  /* state 42 */ actionTables[23],
  /* state 43 */ actionTables[24],
  /* state 44 */ actionTables[25],
  /* state 45 */ actionTables[26],
  /* state 46 */ actionTables[26],
  /* state 47 */ actionTables[27],
  /* state 48 */ actionTables[28],
  /* state 49 */ actionTables[29],
  /* state 50 */ actionTables[21],
  /* state 51 */ actionTables[22],
  /* state 52 */ actionTables[30],
  /* state 53 */ actionTables[31],
  /* state 54 */ actionTables[32],
  /* state 55 */ actionTables[33],
  /* state 56 */ actionTables[34],
  /* state 57 */ actionTables[35],
  /* state 58 */ actionTables[36],
  /* state 59 */ actionTables[37],
  /* state 60 */ actionTables[38],
  /* state 61 */ actionTables[39],
  /* state 62 */ actionTables[40],
  /* state 63 */ actionTables[41],
  /* state 64 */ actionTables[42],
  /* state 65 */ actionTables[43],
  /* state 66 */ actionTables[44],
  /* state 67 */ actionTables[45],
  /* state 68 */ actionTables[46],
  /* state 69 */ actionTables[47],
  /* state 70 */ actionTables[48],
  /* state 71 */ actionTables[49],
  /* state 72 */ actionTables[40],
  /* state 73 */ actionTables[50],
  /* state 74 */ actionTables[51],
  /* state 75 */ actionTables[52],
  /* state 76 */ actionTables[53],
  /* state 77 */ actionTables[54],
  /* state 78 */ actionTables[55],
  /* state 79 */ actionTables[56],
  /* state 80 */ actionTables[57],
  /* state 81 */ actionTables[54],
  /* state 82 */ actionTables[57],
  /* state 83 */ actionTables[58],
  /* state 84 */ actionTables[59],
  /* state 85 */ actionTables[60],
  /* state 86 */ actionTables[59],
  /* state 87 */ actionTables[59],
  /* state 88 */ actionTables[59],
  /* state 89 */ actionTables[61],
  /* state 90 */ actionTables[62],
  /* state 91 */ actionTables[63],
  /* state 92 */ actionTables[64],
  /* state 93 */ actionTables[33],
  /* state 94 */ actionTables[65],
  /* state 95 */ actionTables[66],
  /* state 96 */ actionTables[67],
  /* state 97 */ actionTables[33],
  /* state 98 */ actionTables[67],
  /* state 99 */ actionTables[68],
  /* state 100 */ actionTables[69],
  /* state 101 */ actionTables[70],
  /* state 102 */ actionTables[71],
  /* state 103 */ actionTables[4],
  /* state 104 */ actionTables[72],
  /* state 105 */ actionTables[73],
  /* state 106 */ actionTables[74],
  /* state 107 */ actionTables[75],
  /* state 108 */ actionTables[76],
  /* state 109 */ actionTables[77],
  /* state 110 */ actionTables[78],
  /* state 111 */ actionTables[79],
  /* state 112 */ actionTables[80],
  /* state 113 */ actionTables[81],
  /* state 114 */ actionTables[82],
  /* state 115 */ actionTables[16],
  /* state 116 */ actionTables[4],
  /* state 117 */ actionTables[83],
  /* state 118 */ actionTables[84],
  /* state 119 */ actionTables[85],
  /* state 120 */ actionTables[85],
  /* state 121 */ actionTables[86],
  /* state 122 */ actionTables[87],
  /* state 123 */ actionTables[85],
  /* state 124 */ actionTables[88],
  /* state 125 */ actionTables[89],
  /* state 126 */ actionTables[90],
  /* state 127 */ actionTables[85],
  /* state 128 */ actionTables[91],
  /* state 129 */ actionTables[92],
  /* state 130 */ actionTables[93],
  /* state 131 */ actionTables[94],
  /* state 132 */ actionTables[95],
  /* state 133 */ actionTables[96],
  /* state 134 */ actionTables[97],
  /* state 135 */ actionTables[98],
  /* state 136 */ actionTables[99],
  /* state 137 */ actionTables[16],
  /* state 138 */ actionTables[100],
  /* state 139 */ actionTables[101],
  /* state 140 */ actionTables[102],
  /* state 141 */ actionTables[103],
  /* state 142 */ actionTables[104],
  /* state 143 */ actionTables[10],
  /* state 144 */ actionTables[105],
  /* state 145 */ actionTables[106],
  /* state 146 */ actionTables[34],
  /* state 147 */ actionTables[107],
  /* state 148 */ actionTables[108],
  /* state 149 */ actionTables[109],
  /* state 150 */ actionTables[110],
  /* state 151 */ actionTables[111],
  /* state 152 */ actionTables[112],
  /* state 153 */ actionTables[113],
  /* state 154 */ actionTables[114],
  /* state 155 */ actionTables[3],
  /* state 156 */ actionTables[115],
  /* state 157 */ actionTables[115],
  /* state 158 */ actionTables[116],
  /* state 159 */ actionTables[117],
  /* state 160 */ actionTables[118],
  /* state 161 */ actionTables[119],
  /* state 162 */ actionTables[120],
  /* state 163 */ actionTables[121],
  /* state 164 */ actionTables[122],
  /* state 165 */ actionTables[123],
  /* state 166 */ actionTables[124],
  /* state 167 */ actionTables[114],
  /* state 168 */ actionTables[125],
  /* state 169 */ actionTables[0],
  /* state 170 */ actionTables[2],
  /* state 171 */ actionTables[126],
  /* state 172 */ actionTables[114],
  /* state 173 */ actionTables[127],
  /* state 174 */ actionTables[127],
  /* state 175 */ actionTables[128],
  /* state 176 */ actionTables[129],
  /* state 177 */ actionTables[130],
  /* state 178 */ actionTables[2],
  /* state 179 */ actionTables[131],
  /* state 180 */ actionTables[132],
  /* state 181 */ actionTables[133],
  /* state 182 */ actionTables[134],
  /* state 183 */ actionTables[135],
  /* state 184 */ actionTables[136],
  /* state 185 */ actionTables[137],
  /* state 186 */ actionTables[138],
  /* state 187 */ actionTables[135],
  /* state 188 */ actionTables[139],
  /* state 189 */ actionTables[140],
  /* state 190 */ actionTables[141]
  };

  /**
   * 46 rows, the same count as the nodes slots from NT_Unit onward. Each row is a list of pairs
   * closed by a pair keyed -1, and every other key and value lies within 0 to 190, the range of
   * state labels in stateActions. Row 7, for example, pairs keys 0 and 169 with 3 and keys 24, 115
   * and 137 with 25, then closes with -1 and 120. Twenty-one rows consist of the closing pair
   * alone, such as row 0, which is just -1 with 168.
   */
  private static short[][] gotoTable = {
  {-1,168},
  {169,179,-1,180},
  {-1,189},
  {-1,190},
  {187,188,-1,184},
  {-1,186},
  {-1,169},
  {0,3,24,25,115,25,137,25,169,3,-1,120},
  {0,173,4,6,10,15,12,15,20,15,155,156,169,173,-1,55},
  {-1,101},
  {98,99,-1,100},
  {97,98,-1,96},
  {-1,76},
  {-1,75},
  {-1,70},
  {146,147,-1,57},
  {107,112,108,109,-1,74},
  {72,73,-1,65},
  {93,94,174,94,-1,56},
  {78,80,81,82,-1,92},
  {-1,90},
  {82,83,-1,89},
  {-1,85},
  {-1,170},
  {6,151,173,176,-1,8},
  {20,141,-1,149},
  {13,14,-1,148},
  {12,13,-1,11},
  {143,144,-1,146},
  {155,162,-1,116},
  {31,34,-1,104},
  {-1,31},
  {0,171,169,171,-1,5},
  {115,117,137,138,-1,134},
  {-1,140},
  {-1,115},
  {120,121,123,124,127,128,-1,131},
  {-1,113},
  {0,166,169,166,-1,26},
  {-1,130},
  {-1,178},
  {157,158,-1,159},
  {0,153,169,153,-1,22},
  {41,42,51,52,-1,47},
  {-1,54},
  {40,41,50,51,-1,39}
  };

  /**
   * A flat array of 243 values, laid out 18 to a line with a final line of 9, and passed to the
   * base parser without any processing here. Like the other tables it is a short array, so every
   * literal must stay within the short range.
   */
  private static short[] reductionTable = {
    -1  ,  1  ,  0  , 64  , 31  ,  1  , 39  ,  6  ,  1  , 41  ,  8  ,  1  , 57  , 24  ,  2  , -1  , 26  ,  0  ,
    -1  , 26  ,  3  , 61  , 28  ,  0  , -1  , 33  ,  0  , 68  , 35  ,  1  , -1  , 30  ,  1  , -1  , 30  ,  2  ,
    -1  , 43  ,  0  , -1  , 43  ,  3  , 78  , 45  ,  1  , 78  , 45  ,  3  , 75  , 42  ,  5  , -1  , 44  ,  0  ,
    -1  , 44  ,  4  , 75  , 42  ,  3  , -1  , 15  ,  0  , 46  , 13  ,  2  , -1  , 14  ,  0  , -1  , 17  ,  0  ,
    -1  , 17  ,  2  , 49  , 16  ,  5  , 49  , 16  ,  4  , -1  , 15  ,  3  , 49  , 16  ,  2  , -1  , 14  ,  1  ,
    -1  , 12  ,  0  , 44  , 11  ,  2  , 52  , 19  ,  2  , -1  , 21  ,  0  , -1  , 21  ,  3  , 55  , 22  ,  1  ,
    52  , 19  ,  1  , 53  , 20  ,  2  , 52  , 19  ,  3  , -1  , 12  ,  2  , 51  , 18  ,  2  , 51  , 18  ,  1  ,
    -1  , 10  ,  0  , -1  , 10  ,  3  , 42  ,  9  ,  2  , 40  ,  7  ,  3  , 62  , 29  ,  1  , -1  , 37  ,  0  ,
    68  , 35  ,  7  , -1  , 37  ,  2  , 68  , 35  ,  4  , -1  , 33  ,  2  , -1  , 36  ,  0  , -1  , 36  ,  2  ,
    71  , 38  ,  4  , -1  , 39  ,  0  , -1  , 39  ,  3  , 71  , 38  ,  3  , 68  , 35  ,  5  , 65  , 32  ,  4  ,
    -1  , 34  ,  0  , -1  , 34  ,  3  , 65  , 32  ,  3  , 61  , 28  ,  7  , 61  , 28  ,  2  , 61  , 28  ,  1  ,
    60  , 27  ,  3  , 58  , 25  ,  2  , 57  , 24  ,  4  , 56  , 23  ,  4  , 39  ,  6  ,  2  , -1  , 41  ,  0  ,
    -1  , 41  ,  2  , 73  , 40  ,  5  , 73  , 40  ,  3  , 73  , 40  ,  4  , -1  , -1  ,  1  , 56  , 23  ,  3  ,
    -1  ,  1  ,  2  , -1  ,  2  ,  0  , -1  ,  4  ,  0  , -1  ,  5  ,  0  , -1  ,  5  ,  1  , 36  ,  3  ,  5  ,
    -1  ,  4  ,  2  , 33  ,  0  ,  2  , -1  ,  2  ,  1  };

  /**
   * Lets the caller supply the lexer class in place of CIncludeLexer. The reporter and the four
   * static tables are forwarded unchanged, so parsers built this way differ from the other
   * constructor's only in their lexer.
   */
  public CIncludeParser(MessageReporter rep, Class<? extends ILexer> lexerClass)
  {
    // The lexer class is passed as a raw Class, which drops its ILexer bound at that point, so the
    // bound is enforced only by this constructor's own parameter type. The static arrays are
    // handed over as the same references each time, so no table is rebuilt per instance.
    super(
      (Class) lexerClass, 
      rep, 
      nodes, 
      stateActions, 
      gotoTable, 
      reductionTable);
  }

  /**
   * Uses CIncludeLexer as the lexer and is otherwise identical to the two-argument constructor,
   * with the same reporter handling and the same static tables.
   */
  public CIncludeParser(MessageReporter rep)
  {
    // The class literal is forwarded without the raw cast used by the other constructor. The
    // remaining arguments are passed in the same order as there.
    super(
      CIncludeLexer.class,
      rep, 
      nodes, 
      stateActions, 
      gotoTable, 
      reductionTable);
  }

}
