/*
 * Sets up a table-driven LALR parser: the class holds no parsing logic of its own and only hands a
 * node prototype array and three static tables to the AbstractLALRParser constructor, which does
 * the parsing with the lexer class it is given. Symbol names are published as string constants,
 * terminals first and then nonterminals, and the nodes array follows that same order. The state
 * action array holds one reference per parser state into a smaller pool of distinct action rows,
 * so several states share one row object, for example states 2 and 4 both point at
 * actionTables[2]. All tables are static fields built once at class load, before any constructor
 * runs, and every parser instance is handed the same references; actionTables must stay textually
 * above stateActions, because a static initializer may not read a later static field by its simple
 * name and the class would not compile.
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

/** Parser for a slim version of C-syntax.
 * 
 * This class contains static definitions for
 * action, goto, and reduction table, which are used
 * by the parser driver in java-pg-runtime.
 */
public class CIncludeParser 
extends AbstractLALRParser
{
    // Terminals
    public static final String _CHARLIT = "CHARLIT";                                
    /**
     * Each terminal constant's value is its own name without the leading underscore. The 33
     * terminal constants, starting with _CHARLIT just above, appear in the same order as the 33 T_
     * nodes at the head of the nodes array, so _CHARLIT pairs with index 0 and this one with index
     * 1.
     */
    public static final String _FLOATLIT = "FLOATLIT";                              
    /**
     * Pairs with T_BOOLEAN at index 2 of nodes.
     */
    public static final String _BOOLEAN = "BOOLEAN";                                
    /**
     * Pairs with T_INTLIT at index 3 of nodes.
     */
    public static final String _INTLIT = "INTLIT";                                  
    /**
     * Pairs with T_IDENT at index 4 of nodes.
     */
    public static final String _IDENT = "IDENT";                                    
    /**
     * Pairs with T_STRINGLIT at index 5 of nodes.
     */
    public static final String _STRINGLIT = "STRINGLIT";                            
    public static final String _BITS = "BITS";                                      
    public static final String _BYTE = "BYTE";                                      
    /**
     * Pairs with T_SIGNED at index 8 of nodes.
     */
    public static final String _SIGNED = "SIGNED";                                  
    public static final String _STAR = "STAR";                                      
    /**
     * Pairs with T_RBRACE at index 10 of nodes, while its opening partner _LBRACE sits at index
     * 12, so paired tokens are not adjacent in this order.
     */
    public static final String _RBRACE = "RBRACE";                                  
    public static final String _TYPEDEF = "TYPEDEF";                                
    public static final String _LBRACE = "LBRACE";                                  
    public static final String _CHAR = "CHAR";                                      
    /**
     * Pairs with T_EXTERN at index 14 of nodes.
     */
    public static final String _EXTERN = "EXTERN";                                  
    public static final String _SHORT = "SHORT";                                    
    /**
     * Pairs with T_STRUCT at index 16 of nodes.
     */
    public static final String _STRUCT = "STRUCT";                                  
    public static final String _FLOAT = "FLOAT";                                    
    public static final String _INT = "INT";                                        
    public static final String _UNION = "UNION";                                    
    /**
     * Pairs with T_LPAREN at index 20 of nodes; its closing partner _RPAREN is at index 23.
     */
    public static final String _LPAREN = "LPAREN";                                  
    public static final String _COLON = "COLON";                                    
    /**
     * Pairs with T_LBRACKET at index 22 of nodes; its closing partner _RBRACKET is at index 31.
     */
    public static final String _LBRACKET = "LBRACKET";                              
    public static final String _RPAREN = "RPAREN";                                  
    public static final String _UNSIGNED = "UNSIGNED";                              
    /**
     * Pairs with T_ENUM at index 25 of nodes.
     */
    public static final String _ENUM = "ENUM";                                      
    /**
     * Pairs with T_ASSIGN at index 26 of nodes.
     */
    public static final String _ASSIGN = "ASSIGN";                                  
    public static final String _SIZEOF = "SIZEOF";                                  
    public static final String _DOUBLE = "DOUBLE";                                  
    public static final String _PLUS = "PLUS";                                      
    /**
     * Pairs with T_VOID at index 30 of nodes.
     */
    public static final String _VOID = "VOID";                                      
    public static final String _RBRACKET = "RBRACKET";                              
    /**
     * Last terminal: T_LONG sits at index 32, so the nonterminal part of nodes begins at index 33
     * with NT_Unit.
     */
    public static final String _LONG = "LONG";                                      
    
    // Non-terminals
    public static final String _Unit = "Unit";                                      
    /**
     * Nonterminal constants likewise hold their own names and run in the same order as the NT_
     * nodes, but the nodes array puts null slots between some of them, so there is no fixed
     * offset: _Unit above pairs with index 33, yet this one pairs with NT_Export at index 36,
     * after nulls at 34 and 35.
     */
    public static final String _Export = "Export";                                  
    /**
     * Pairs with NT_Decl at index 39, after two more null slots.
     */
    public static final String _Decl = "Decl";                                      
    /**
     * Pairs with NT_VarDecl at index 40, directly after NT_Decl with no gap.
     */
    public static final String _VarDecl = "VarDecl";                                
    /**
     * Pairs with NT_Type at index 41.
     */
    public static final String _Type = "Type";                                      
    /**
     * Pairs with NT_VarList at index 42; a null follows at 43.
     */
    public static final String _VarList = "VarList";                                
    /**
     * Pairs with NT_VarListEntry at index 44; a null follows at 45.
     */
    public static final String _VarListEntry = "VarListEntry";                      
    /**
     * Pairs with NT_VarListElem at index 46; nulls follow at 47 and 48.
     */
    public static final String _VarListElem = "VarListElem";                        
    /**
     * Pairs with NT_IntLit at index 49.
     */
    public static final String _IntLit = "IntLit";                                  
    /**
     * Pairs with NT_VarListItem at index 51, after a null at 50.
     */
    public static final String _VarListItem = "VarListItem";                        
    /**
     * Pairs with NT_Initializer at index 52.
     */
    public static final String _Initializer = "Initializer";                        
    /**
     * Pairs with NT_InitializerList at index 53; a null follows at 54.
     */
    public static final String _InitializerList = "InitializerList";                
    /**
     * Pairs with NT_Constant at index 55.
     */
    public static final String _Constant = "Constant";                              
    /**
     * Pairs with NT_FunctionDecl at index 56.
     */
    public static final String _FunctionDecl = "FunctionDecl";                      
    /**
     * Pairs with NT_Function at index 57.
     */
    public static final String _Function = "Function";                              
    /**
     * Pairs with NT_ParameterList at index 58; a null follows at 59.
     */
    public static final String _ParameterList = "ParameterList";                    
    /**
     * Pairs with NT_Parameter at index 60.
     */
    public static final String _Parameter = "Parameter";                            
    /**
     * Pairs with NT_Param at index 61.
     */
    public static final String _Param = "Param";                                    
    /**
     * Pairs with NT_BasicType at index 62; a null follows at 63.
     */
    public static final String _BasicType = "BasicType";                            
    /**
     * Pairs with NT_BasicTypeItem at index 64.
     */
    public static final String _BasicTypeItem = "BasicTypeItem";                    
    /**
     * Pairs with NT_StructDecl at index 65; nulls follow at 66 and 67.
     */
    public static final String _StructDecl = "StructDecl";                          
    /**
     * Pairs with NT_StructMember at index 68; nulls follow at 69 and 70.
     */
    public static final String _StructMember = "StructMember";                      
    /**
     * Pairs with NT_UnionDecl at index 71; a null follows at 72.
     */
    public static final String _UnionDecl = "UnionDecl";                            
    /**
     * Pairs with NT_Typedef at index 73; a null follows at 74.
     */
    public static final String _Typedef = "Typedef";                                
    /**
     * Pairs with NT_EnumDecl at index 75; nulls follow at 76 and 77.
     */
    public static final String _EnumDecl = "EnumDecl";                              
    /**
     * Last nonterminal: NT_EnumMember is the final entry of nodes, at index 78.
     */
    public static final String _EnumMember = "EnumMember";                          

    /**
     * Node prototypes handed to the parser driver, 79 entries in all: 33 terminal nodes in
     * terminal-constant order, then 46 slots in which the 26 nonterminal node classes appear in
     * nonterminal-constant order, separated by 20 nulls. One instance of each node class is
     * created when the class loads, and both constructors pass this same array reference, so every
     * parser built here receives the same objects. When adding a symbol, its node has to be placed
     * in the matching position, because positions are fixed by the array literal alone and nothing
     * checks them.
     */
    private static Node[] nodes = 
    {
         new T_CHARLIT()
        ,new T_FLOATLIT()
        ,new T_BOOLEAN()
        ,new T_INTLIT()
        ,new T_IDENT()
        ,new T_STRINGLIT()
        ,new T_BITS()
        ,new T_BYTE()
        ,new T_SIGNED()
        ,new T_STAR()
        ,new T_RBRACE()
        ,new T_TYPEDEF()
        ,new T_LBRACE()
        ,new T_CHAR()
        ,new T_EXTERN()
        ,new T_SHORT()
        ,new T_STRUCT()
        ,new T_FLOAT()
        ,new T_INT()
        ,new T_UNION()
        ,new T_LPAREN()
        ,new T_COLON()
        ,new T_LBRACKET()
        ,new T_RPAREN()
        ,new T_UNSIGNED()
        ,new T_ENUM()
        ,new T_ASSIGN()
        ,new T_SIZEOF()
        ,new T_DOUBLE()
        ,new T_PLUS()
        ,new T_VOID()
        ,new T_RBRACKET()
        ,new T_LONG()
        ,new NT_Unit()
        ,null
        ,null
        ,new NT_Export()
        ,null
        ,null
        ,new NT_Decl()
        ,new NT_VarDecl()
        ,new NT_Type()
        ,new NT_VarList()
        ,null
        ,new NT_VarListEntry()
        ,null
        ,new NT_VarListElem()
        ,null
        ,null
        ,new NT_IntLit()
        ,null
        ,new NT_VarListItem()
        ,new NT_Initializer()
        ,new NT_InitializerList()
        ,null
        ,new NT_Constant()
        ,new NT_FunctionDecl()
        ,new NT_Function()
        ,new NT_ParameterList()
        ,null
        ,new NT_Parameter()
        ,new NT_Param()
        ,new NT_BasicType()
        ,null
        ,new NT_BasicTypeItem()
        ,new NT_StructDecl()
        ,null
        ,null
        ,new NT_StructMember()
        ,null
        ,null
        ,new NT_UnionDecl()
        ,null
        ,new NT_Typedef()
        ,null
        ,new NT_EnumDecl()
        ,null
        ,null
        ,new NT_EnumMember()
    };


    /**
     * Builds a parser that reads tokens from a caller-chosen lexer class instead of the default
     * one, while keeping the same node prototypes and tables as the other constructor; rep is
     * passed on to the superclass as the message reporter.
     */
    public CIncludeParser( MessageReporter rep, Class<? extends ILexer> lexerClass )
    {
        // The cast to the raw type Class drops the generic bound, so the compiler checks nothing
        // further about lexerClass at this call. The superclass takes the lexer class first and
        // the reporter second, the reverse of this constructor's own parameter order; the three
        // tables are static and already initialised, since class loading finishes before any
        // constructor body runs.
        super((Class) lexerClass, rep, nodes, stateActions, gotoTable, reductionTable);
    }
    
    /**
     * Convenience form that uses CIncludeLexer, named without an import and so resolved from this
     * same package, as the lexer.
     */
    public CIncludeParser( MessageReporter rep)
    {
        // Apart from the fixed lexer class, the arguments match the other constructor exactly, so
        // parsers built either way share the same tables and differ only in where their tokens
        // come from.
        super(CIncludeLexer.class, rep, nodes, stateActions, gotoTable, reductionTable);
    }

    // Action tables
    private static short[][] actionTables =
    {
        {4,16442,6,16476,9,16389,10,16446,13,16552,15,16440,16,16540,17,16387,18,16469,19,16443,20,16438,21,16385,26,16441,27,16451,30,16445,32,16447,34,16444,-1,-32768}
       ,{6,16481,14,16386,-1,0}
       ,{4,16442,6,16476,9,16389,10,16446,15,16440,17,16387,18,16469,19,16443,20,16438,21,16385,26,16441,27,16451,30,16445,32,16447,34,16444,-1,-32767}
       ,{-1,-32766}
       ,{6,16416,11,16414,-1,0}
       ,{36,16392,-1,-32765}
       ,{-1,-32764}
       ,{24,16397,-1,-32763}
       ,{-1,-32762}
       ,{5,16405,22,16409,29,16400,-1,-32761}
       ,{33,16399,-1,0}
       ,{-1,-32760}
       ,{22,16401,-1,0}
       ,{6,16402,-1,0}
       ,{25,16403,-1,0}
       ,{-1,-32759}
       ,{-1,-32758}
       ,{31,16407,-1,-32757}
       ,{-1,-32756}
       ,{5,16408,-1,0}
       ,{-1,-32755}
       ,{20,16410,-1,0}
       ,{25,16411,-1,0}
       ,{6,16412,-1,0}
       ,{-1,-32754}
       ,{-1,-32753}
       ,{-1,-32752}
       ,{28,16418,-1,-32751}
       ,{2,16421,3,16424,5,16427,7,16419,14,16422,-1,0}
       ,{-1,-32750}
       ,{-1,-32749}
       ,{2,16421,3,16424,5,16427,7,16419,12,16423,14,16422,-1,0}
       ,{-1,-32748}
       ,{12,16426,-1,0}
       ,{-1,-32747}
       ,{36,16429,-1,-32746}
       ,{-1,-32745}
       ,{-1,-32744}
       ,{-1,-32743}
       ,{-1,-32742}
       ,{-1,-32741}
       ,{37,16437,-1,0}
       ,{-1,-32740}
       ,{4,16442,9,16389,10,16446,15,16440,17,16387,19,16443,20,16438,26,16441,30,16445,32,16447,34,16444,-1,-32739}
       ,{-1,-32738}
       ,{-1,-32737}
       ,{-1,-32736}
       ,{6,16463,14,16452,-1,0}
       ,{6,16457,-1,0}
       ,{36,16454,-1,-32735}
       ,{-1,-32734}
       ,{28,16458,-1,-32733}
       ,{5,16459,6,16460,-1,0}
       ,{-1,-32732}
       ,{12,16462,-1,0}
       ,{-1,-32731}
       ,{14,16464,-1,-32730}
       ,{12,16467,-1,0}
       ,{-1,-32729}
       ,{-1,-32728}
       ,{6,16501,14,16470,-1,0}
       ,{4,16442,6,16476,8,16486,9,16389,10,16446,15,16440,17,16387,18,16469,19,16443,20,16438,21,16471,26,16441,27,16451,30,16445,32,16447,34,16444,-1,-32727}
       ,{6,16481,14,16472,-1,0}
       ,{12,16474,-1,0}
       ,{37,16475,-1,-32726}
       ,{-1,-32725}
       ,{-1,-32724}
       ,{14,16482,-1,-32723}
       ,{12,16484,-1,0}
       ,{-1,-32722}
       ,{-1,-32721}
       ,{6,16487,-1,0}
       ,{23,16488,-1,-32720}
       ,{5,16405,22,16490,29,16400,-1,0}
       ,{-1,-32719}
       ,{5,16405,20,16410,22,16409,29,16400,-1,0}
       ,{25,16492,-1,0}
       ,{37,16493,-1,0}
       ,{-1,-32718}
       ,{37,16495,-1,0}
       ,{-1,-32717}
       ,{-1,-32716}
       ,{12,16498,-1,0}
       ,{-1,-32715}
       ,{-1,-32714}
       ,{14,16503,-1,-32713}
       ,{-1,-32712}
       ,{12,16505,-1,0}
       ,{-1,-32711}
       ,{12,16507,-1,0}
       ,{-1,-32726}
       ,{6,16513,11,16511,-1,0}
       ,{37,16510,-1,0}
       ,{-1,-32710}
       ,{-1,-32709}
       ,{22,16514,-1,-32752}
       ,{4,16442,6,16476,9,16389,10,16446,15,16440,17,16387,18,16469,19,16443,20,16438,21,16385,26,16441,27,16451,30,16445,32,16447,34,16444,-1,0}
       ,{25,16516,-1,0}
       ,{-1,-32708}
       ,{6,16534,11,16520,22,16522,-1,-32707}
       ,{-1,-32706}
       ,{-1,-32705}
       ,{11,16523,-1,0}
       ,{6,16524,-1,0}
       ,{25,16525,-1,0}
       ,{22,16526,-1,0}
       ,{25,16528,-1,0}
       ,{-1,-32704}
       ,{36,16531,-1,-32703}
       ,{-1,-32702}
       ,{-1,-32701}
       ,{-1,-32700}
       ,{-1,-32699}
       ,{37,16537,-1,-32736}
       ,{-1,-32698}
       ,{6,16545,11,16544,-1,0}
       ,{37,16543,-1,0}
       ,{-1,-32697}
       ,{22,16514,-1,0}
       ,{37,16547,-1,-32736}
       ,{37,16550,-1,-32736}
       ,{-1,-32696}
       ,{11,16557,-1,-32695}
       ,{6,16555,-1,0}
       ,{37,16556,-1,0}
       ,{-1,-32694}
       ,{-1,-32693}
       ,{8,16560,37,16562,-1,-32736}
       ,{37,16561,-1,0}
       ,{-1,-32692}
       ,{-1,-32691}
       ,{35,16566,-1,-32690}
       ,{-1,-32689}
       ,{-1,-32688}
       ,{6,16567,-1,0}
       ,{36,16568,-1,0}
       ,{6,16572,-1,-32687}
       ,{37,16570,-1,-32686}
       ,{-1,-32685}
       ,{-1,-32684}
       ,{-1,-32683}
       ,{0,-16384,-1,0}
    };
    
    // Action tables for state
    private static short[][] stateActions =
    {
        actionTables[0]
       ,actionTables[1]
       ,actionTables[2]
       ,actionTables[3]
       ,actionTables[2]
       ,actionTables[3]
       ,actionTables[4]
       ,actionTables[5]
       ,actionTables[4]
       ,actionTables[5]
       ,actionTables[6]
       ,actionTables[7]
       ,actionTables[8]
       ,actionTables[9]
       ,actionTables[10]
       ,actionTables[11]
       ,actionTables[12]
       ,actionTables[13]
       ,actionTables[14]
       ,actionTables[15]
       ,actionTables[16]
       ,actionTables[17]
       ,actionTables[18]
       ,actionTables[19]
       ,actionTables[20]
       ,actionTables[21]
       ,actionTables[22]
       ,actionTables[23]
       ,actionTables[17]
       ,actionTables[24]
       ,actionTables[4]
       ,actionTables[25]
       ,actionTables[26]
       ,actionTables[27]
       ,actionTables[28]
       ,actionTables[29]
       ,actionTables[30]
       ,actionTables[29]
       ,actionTables[31]
       ,actionTables[32]
       ,actionTables[29]
       ,actionTables[33]
       ,actionTables[34]
       ,actionTables[29]
       ,actionTables[35]
       ,actionTables[28]
       ,actionTables[35]
       ,actionTables[36]
       ,actionTables[37]
       ,actionTables[38]
       ,actionTables[39]
       ,actionTables[40]
       ,actionTables[41]
       ,actionTables[42]
       ,actionTables[3]
       ,actionTables[43]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[3]
       ,actionTables[44]
       ,actionTables[45]
       ,actionTables[46]
       ,actionTables[47]
       ,actionTables[48]
       ,actionTables[49]
       ,actionTables[48]
       ,actionTables[49]
       ,actionTables[50]
       ,actionTables[51]
       ,actionTables[52]
       ,actionTables[53]
       ,actionTables[53]
       ,actionTables[54]
       ,actionTables[55]
       ,actionTables[56]
       ,actionTables[48]
       ,actionTables[49]
       ,actionTables[57]
       ,actionTables[58]
       ,actionTables[59]
       ,actionTables[60]
       ,actionTables[61]
       ,actionTables[62]
       ,actionTables[2]
       ,actionTables[63]
       ,actionTables[64]
       ,actionTables[65]
       ,actionTables[46]
       ,actionTables[66]
       ,actionTables[46]
       ,actionTables[46]
       ,actionTables[46]
       ,actionTables[67]
       ,actionTables[2]
       ,actionTables[68]
       ,actionTables[69]
       ,actionTables[70]
       ,actionTables[71]
       ,actionTables[72]
       ,actionTables[73]
       ,actionTables[74]
       ,actionTables[75]
       ,actionTables[76]
       ,actionTables[77]
       ,actionTables[78]
       ,actionTables[79]
       ,actionTables[80]
       ,actionTables[81]
       ,actionTables[82]
       ,actionTables[83]
       ,actionTables[61]
       ,actionTables[84]
       ,actionTables[85]
       ,actionTables[86]
       ,actionTables[61]
       ,actionTables[87]
       ,actionTables[88]
       ,actionTables[89]
       ,actionTables[90]
       ,actionTables[91]
       ,actionTables[92]
       ,actionTables[93]
       ,actionTables[91]
       ,actionTables[94]
       ,actionTables[95]
       ,actionTables[96]
       ,actionTables[97]
       ,actionTables[98]
       ,actionTables[99]
       ,actionTables[7]
       ,actionTables[100]
       ,actionTables[99]
       ,actionTables[101]
       ,actionTables[102]
       ,actionTables[103]
       ,actionTables[104]
       ,actionTables[105]
       ,actionTables[96]
       ,actionTables[106]
       ,actionTables[107]
       ,actionTables[108]
       ,actionTables[109]
       ,actionTables[96]
       ,actionTables[108]
       ,actionTables[110]
       ,actionTables[111]
       ,actionTables[112]
       ,actionTables[113]
       ,actionTables[114]
       ,actionTables[112]
       ,actionTables[112]
       ,actionTables[96]
       ,actionTables[115]
       ,actionTables[116]
       ,actionTables[117]
       ,actionTables[115]
       ,actionTables[118]
       ,actionTables[119]
       ,actionTables[114]
       ,actionTables[0]
       ,actionTables[120]
       ,actionTables[114]
       ,actionTables[121]
       ,actionTables[96]
       ,actionTables[122]
       ,actionTables[123]
       ,actionTables[124]
       ,actionTables[125]
       ,actionTables[122]
       ,actionTables[126]
       ,actionTables[127]
       ,actionTables[128]
       ,actionTables[129]
       ,actionTables[130]
       ,actionTables[131]
       ,actionTables[132]
       ,actionTables[133]
       ,actionTables[134]
       ,actionTables[135]
       ,actionTables[136]
       ,actionTables[137]
       ,actionTables[138]
       ,actionTables[139]
       ,actionTables[136]
       ,actionTables[140]
       ,actionTables[141]
    };

    // Goto table
    private static short[][] gotoTable =
    {
        {-1,190}
       ,{164,167,-1,179}
       ,{-1,180}
       ,{-1,181}
       ,{188,189,-1,185}
       ,{-1,187}
       ,{-1,164}
       ,{0,154,86,112,115,112,119,112,164,154,-1,4}
       ,{0,124,130,133,142,133,147,133,156,157,164,124,168,169,-1,6}
       ,{-1,52}
       ,{9,10,-1,51}
       ,{8,9,-1,7}
       ,{-1,50}
       ,{-1,33}
       ,{-1,14}
       ,{134,135,-1,12}
       ,{104,105,106,107,-1,20}
       ,{28,29,-1,22}
       ,{30,31,127,31,-1,11}
       ,{38,44,45,46,-1,49}
       ,{-1,41}
       ,{46,47,-1,48}
       ,{-1,36}
       ,{-1,151}
       ,{124,125,157,158,-1,128}
       ,{142,143,-1,131}
       ,{148,149,-1,146}
       ,{147,148,-1,145}
       ,{136,137,-1,134}
       ,{168,175,-1,96}
       ,{55,64,-1,93}
       ,{-1,55}
       ,{0,162,164,162,-1,66}
       ,{115,116,119,120,-1,113}
       ,{-1,118}
       ,{-1,115}
       ,{4,65,88,89,98,99,-1,122}
       ,{-1,110}
       ,{0,165,164,165,-1,94}
       ,{-1,101}
       ,{-1,155}
       ,{173,174,-1,170}
       ,{0,152,164,152,-1,95}
       ,{71,72,81,82,-1,77}
       ,{-1,84}
       ,{70,71,80,81,-1,69}
    };

    // Reduction table
    private static short[] reductionTable =
    {
        -1,1,0
       ,-1,36,0
       ,64,31,1
       ,-1,10,0
       ,-1,10,3
       ,-1,15,0
       ,46,13,2
       ,-1,14,0
       ,-1,15,3
       ,49,16,4
       ,-1,14,1
       ,-1,17,0
       ,49,16,2
       ,-1,17,2
       ,49,16,5
       ,51,18,2
       ,51,18,1
       ,-1,12,0
       ,55,22,1
       ,52,19,1
       ,52,19,2
       ,52,19,3
       ,-1,21,0
       ,-1,21,3
       ,53,20,2
       ,-1,12,2
       ,44,11,2
       ,42,9,2
       ,40,7,3
       ,-1,30,1
       ,-1,30,2
       ,-1,36,2
       ,41,8,1
       ,-1,43,0
       ,-1,43,3
       ,78,45,1
       ,78,45,3
       ,75,42,5
       ,-1,44,0
       ,-1,44,4
       ,75,42,3
       ,-1,33,0
       ,71,38,4
       ,68,35,5
       ,62,29,1
       ,-1,39,0
       ,-1,39,3
       ,71,38,3
       ,-1,37,0
       ,-1,37,2
       ,68,35,7
       ,68,35,4
       ,68,35,1
       ,65,32,4
       ,-1,33,2
       ,-1,34,0
       ,65,32,3
       ,-1,34,3
       ,56,23,3
       ,57,24,2
       ,57,24,4
       ,61,28,0
       ,60,27,3
       ,61,28,2
       ,61,28,7
       ,-1,26,0
       ,58,25,2
       ,-1,26,3
       ,61,28,1
       ,39,6,1
       ,39,6,2
       ,56,23,4
       ,-1,1,2
       ,-1,41,0
       ,73,40,5
       ,-1,41,2
       ,73,40,4
       ,73,40,3
       ,-1,2,0
       ,33,0,2
       ,-1,2,1
       ,-1,4,0
       ,-1,5,0
       ,-1,5,1
       ,36,3,5
       ,-1,4,2
       ,-1,-1,1
    };

}
