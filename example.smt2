(set-logic QF_LIA) ; linear integers
(declare-sort U 0)
(declare-fun f (Int U) (Array Int Bool))
(push 1)
(assert (! (forall ((x Int)) (exists ((y U)) (select (f x y) x))) :named a1))
(pop 1)
