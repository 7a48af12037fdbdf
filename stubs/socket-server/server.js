// Stand-in for the app's socket server (the live-room backend the app's socket.io client talks to),
// which can't be had. It accepts the app's socket.io connection and records every event the app
// emits with its payload, so a test or a run can read what reached the server: GET /events answers
// the recorded list as JSON: [{"event": name, "payload": ..., "time": ms}, ...].
// It listens on the port of SOCKET_URL, the same setting the app reads (system property
// socket.url), default http://localhost:3000. It answers no event: the app only emits to it here.
'use strict';

const http = require('http');
const { Server } = require('socket.io');

const url = new URL(process.env.SOCKET_URL || 'http://localhost:3000');
const port = Number(url.port || 80);
const events = [];

const server = http.createServer((req, res) => {
  if (req.method === 'GET' && req.url.split('?')[0] === '/events') {
    res.writeHead(200, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify(events));
  } else {
    // socket.io answers its own /socket.io/ requests before this handler.
    res.writeHead(404);
    res.end();
  }
});

const io = new Server(server);

io.on('connection', (socket) => {
  console.log('connected', socket.id);
  socket.onAny((event, ...args) => {
    const record = { event, payload: args.length === 1 ? args[0] : args, time: Date.now() };
    events.push(record);
    console.log('event', JSON.stringify(record));
  });
  socket.on('disconnect', (reason) => console.log('disconnected', socket.id, reason));
});

server.listen(port, () => console.log('socket server stub listening on ' + port));
