/* A small include file to try PrintModel on. */
#include <stddef.h>

typedef unsigned char byte;

enum shape_kind { CIRCLE, RECT = 2 };

struct shape {
  enum shape_kind kind;
  byte color;
  union {
    struct { double radius; } circle;
    struct { double width, height; int kind; } rect;
  } variant;
  struct shape *next;   // pointers are left out of the model
};

typedef struct shape Shape;

Shape current;
int count = 0;

extern double area(Shape *s);
Shape *make_circle(double radius);

export shapes, area make_circle current count;
