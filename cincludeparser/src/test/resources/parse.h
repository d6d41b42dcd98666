#define N 2
typedef struct s { int a; bits f : 2; } S;
extern S *f(int n, char *p);
enum e { A, B = 1 };
export lib, f;
