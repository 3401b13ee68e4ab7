/exit event.size() == 7 ? 0 : 1
/exit 1
